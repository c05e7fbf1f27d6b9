/*
 * Marshals arrays of pptOpeHisRecipeParmWaferInfo_struct as an unbounded CORBA sequence: a long
 * element count, then each element written by pptOpeHisRecipeParmWaferInfo_structHelper in index
 * order. read compares the count with the bytes the stream reports as available before it
 * allocates the array. type() wraps a sequence of the pptOpeHisRecipeParmWaferInfo alias in its
 * own alias code and caches it after the first call. insert and extract go through read and write.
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
 * Helper class for : pptOpeHisRecipeParmWaferInfoSequence
 */
public final class pptOpeHisRecipeParmWaferInfoSequenceHelper
{
    public static void insert(Any a, pptOpeHisRecipeParmWaferInfo_struct[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisRecipeParmWaferInfo_struct[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A sequence bound of 0 marks the sequence as unbounded.
            _type = ORB.init().create_alias_tc(id(),"pptOpeHisRecipeParmWaferInfoSequence",
                ORB.init().create_sequence_tc(0,
                    pptOpeHisRecipeParmWaferInfoHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:pptOpeHisRecipeParmWaferInfoSequence:1.0"; }
    public static pptOpeHisRecipeParmWaferInfo_struct[] read(InputStream _in)
    {
        pptOpeHisRecipeParmWaferInfo_struct _result[];
        // The count is read before any element, matching the order in write.
        int _l_result0 = _in.read_long();
        try{
            int available=_in.available();
            // Guards the allocation against an inflated count: a count of 2000 with 64 bytes
            // available throws MARSHAL. A count within the available bytes is accepted even though
            // every element may need several bytes. The check is skipped when available() returns
            // 0 or throws IOException, and a negative count passes it and then makes the
            // allocation throw NegativeArraySizeException.
            if(available > 0 && _l_result0>available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result0);
        }
        catch(IOException ex){}
        // A count of 0 yields an empty array, never null.
        _result= new pptOpeHisRecipeParmWaferInfo_struct[_l_result0];
        for(int i=0;i<_result.length;i++)
        {
            // Elements are decoded in index order, the same order write sends them.
            _result[i]= pptOpeHisRecipeParmWaferInfo_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out,pptOpeHisRecipeParmWaferInfo_struct[] _s)
    {
        // A null array throws NullPointerException here, and a null element fails inside the
        // struct helper's write when its fields are read.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            pptOpeHisRecipeParmWaferInfo_structHelper.write(_out,_s[i]);
        }
    }
}
