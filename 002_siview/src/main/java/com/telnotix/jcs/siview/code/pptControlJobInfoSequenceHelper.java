/*
 * Marshals arrays of control-job info structs as a CORBA sequence: a long element count followed
 * by each element, encoded by the struct helper. The TypeCode is an unbounded sequence (bound 0)
 * of the pptControlJobInfo alias, wrapped in its own named alias. insert and extract run write and
 * read through an Any's streams.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobInfoSequenceHelper
{
    private static TypeCode _type = null;

    static public void insert(Any any, pptControlJobInfo_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobInfo_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptControlJobInfoSequence", ORB.init().create_sequence_tc(0, pptControlJobInfoHelper.type()));
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobInfoSequence:1.0";
    }

    static public pptControlJobInfo_struct[] read(InputStream in)
    {
        // The count comes first on the wire and sets the length of the array allocated below.
        int _len0 = in.read_long();
        try
        {
            // When the stream reports bytes left, a count larger than that number of bytes is
            // rejected with MARSHAL before anything is allocated. For example, a count of 500 with
            // 120 bytes left throws. If available() returns 0 or throws IOException, no check is
            // made.
            int _avaiable = in.available();

            if (_avaiable > 0)
            {
                if (_len0 > _avaiable)
                {
                    throw new MARSHAL("Sequence length too large. " + "Only "+ _avaiable + " available and trying to assign " + _len0);
                }
            }
        }
        catch (IOException ioe) {}

        pptControlJobInfo_struct result[] = new pptControlJobInfo_struct[_len0];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
        {
    	    result[_o1] = pptControlJobInfo_structHelper.read(in);
    	}
        return result;
    }

    static public void write(OutputStream out, pptControlJobInfo_struct[] s)
    {
        // s must not be null. An empty array writes only the count 0.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
        {
    	    pptControlJobInfo_structHelper.write(out, s[_i0]);
        }
    }
}
