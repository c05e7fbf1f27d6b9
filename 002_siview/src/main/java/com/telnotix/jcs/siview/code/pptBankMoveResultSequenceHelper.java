package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankMoveResultSequenceHelper.<br/>   
* <br/>   
**/
public final class pptBankMoveResultSequenceHelper
{

    private static TypeCode _type = null;

    /**
     * Sets the sequence TypeCode on the Any and then marshals the array. s must not be null.
     */
    public static void insert(Any any, pptBankMoveResult_struct s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankMoveResult_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Bound 0 makes the sequence unbounded. Its elements use the alias TypeCode from
        // pptBankMoveResultHelper.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(),"pptBankMoveResultSequence", ORB.init().create_sequence_tc(0, pptBankMoveResultHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptBankMoveResultSequence:1.0";
    }

    public static pptBankMoveResult_struct[] read(InputStream _in)
    {
        int length = _in.read_long();
        if(length < 0)
            throw new MARSHAL((new StringBuilder()).append("Sequence length negative: ").append(length).toString());
        // An IOException from available() is swallowed, so the size check is skipped and reading
        // continues.
        try
        {
            // Reject a declared length larger than the bytes still available
            int available = _in.available();
            // This check compares an element count with a byte count, so the bound is loose. For
            // example, 100 elements against 40 bytes fails, while 30 against 40 passes. No check
            // is made when available is 0.
            if(available > 0 && length > available)
                throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(available).append(" available and trying to assign ").append(length).toString());
        }
        catch(IOException e) { }
        // Elements are collected as they are read, so a declared length that the
        // stream cannot back ends in a marshalling error rather than a large allocation
        List<pptBankMoveResult_struct> _list = new ArrayList<pptBankMoveResult_struct>();
        for(int i = 0; i < length; i++)
            _list.add(pptBankMoveResult_structHelper.read(_in));

        // A length of 0 yields an empty array, never null.
        pptBankMoveResult_struct _result[] = _list.toArray(new pptBankMoveResult_struct[_list.size()]);
        return _result;
    }

    public static void write(OutputStream _out, pptBankMoveResult_struct _s[])
    {
        // Writes the element count first, then each element. A null entry fails inside the struct
        // helper.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            pptBankMoveResult_structHelper.write(_out, _s[i]);

    }

}

/**   
* pptBankMoveResultSequenceHelper.<br/>   
* <br/>   
*  				<br/>   
* 		   struct pptBankMoveResult<br/>   
* 		{ <br/>  
*          objectIdentifier         lotID;     -- Lot ID <br/>  
*          string                   returnCode;<br/>  
*          any                      siInfo;<br/>  
*        } ;<br/>  
**/
