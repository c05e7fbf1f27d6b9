/*
 * Marshals arrays of pptOpeHisRecipeParmInfo_struct as an unbounded CORBA sequence: a long element
 * count followed by each element written by the struct helper in index order. read checks the
 * count against the stream's reported available bytes before it allocates the array. type() wraps
 * a sequence of the pptOpeHisRecipeParmInfo alias in its own alias code, builds it on first use
 * and caches it.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptOpeHisRecipeParmInfoSequence
 */
public final class pptOpeHisRecipeParmInfoSequenceHelper
{
    public static void insert(Any a, pptOpeHisRecipeParmInfo_struct[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisRecipeParmInfo_struct[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A sequence bound of 0 means unbounded, so the type code itself places no limit on
            // the element count.
            _type = ORB.init().create_alias_tc(id(),"pptOpeHisRecipeParmInfoSequence",
                ORB.init().create_sequence_tc(0,
                    pptOpeHisRecipeParmInfoHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:pptOpeHisRecipeParmInfoSequence:1.0"; }
    public static pptOpeHisRecipeParmInfo_struct[] read(InputStream _in)
    {
        pptOpeHisRecipeParmInfo_struct _result[];
        // The count is read before any element, matching the write_long at the start of write.
        int _l_result0 = _in.read_long();
        try{
            int available=_in.available();
            // Stops an oversized count before the array is allocated: a count of 500 with 12 bytes
            // available throws MARSHAL. If available() returns 0 or throws IOException, the check
            // is skipped. A negative count passes the check and then makes the allocation throw
            // NegativeArraySizeException.
            if(available > 0 && _l_result0>available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result0);
        }
        catch(IOException ex){}
        // A count of 0 gives an empty array, never null.
        _result= new pptOpeHisRecipeParmInfo_struct[_l_result0];
        for(int i=0;i<_result.length;i++)
        {
            _result[i]= pptOpeHisRecipeParmInfo_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out,pptOpeHisRecipeParmInfo_struct[] _s)
    {
        // Throws NullPointerException for a null array. Each element follows the count in index
        // order, and a null element fails inside the struct helper's write.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            pptOpeHisRecipeParmInfo_structHelper.write(_out,_s[i]);
        }
    }
}
