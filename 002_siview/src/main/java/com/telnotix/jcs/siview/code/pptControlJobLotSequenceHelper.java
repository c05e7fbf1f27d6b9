/*
 * Marshals arrays of control-job lots as a CORBA sequence: a long count, then each lot encoded by
 * the lot struct helper. The TypeCode is an unbounded sequence of the pptControlJobLot alias under
 * its own alias name. insert and extract reuse write and read on an Any's streams.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobLotSequenceHelper
{
    private static TypeCode _type = null;

    static public void insert(Any any, pptControlJobLot_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobLot_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptControlJobLotSequence", ORB.init().create_sequence_tc(0, pptControlJobLotHelper.type()));
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobLotSequence:1.0";
    }

    static public pptControlJobLot_struct[] read(InputStream in)
    {
        // The count read here decides the array size. A negative count makes the allocation below
        // throw NegativeArraySizeException.
        int _len0 = in.read_long();
        try
        {
            int _avaiable = in.available();

            // The size check runs only when the stream reports a positive number of bytes left.
            // For example, with 40 bytes left a count of 41 throws MARSHAL, while a count of 41
            // with 0 bytes reported goes on to allocate.
            if (_avaiable > 0)
            {
                if (_len0 > _avaiable)
                {
                    throw new MARSHAL("Sequence length too large. " + "Only "+ _avaiable + " available and trying to assign " + _len0);
                }
            }
        }
        catch (IOException ioe) {}

        pptControlJobLot_struct result[] = new pptControlJobLot_struct[_len0];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
        {
    	    result[_o1] = pptControlJobLot_structHelper.read(in);
    	}
        return result;
    }

    static public void write(OutputStream out, pptControlJobLot_struct[] s)
    {
        // s must not be null. An empty array writes only the count 0.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
        {
    	    pptControlJobLot_structHelper.write(out, s[_i0]);
        }
    }
}
