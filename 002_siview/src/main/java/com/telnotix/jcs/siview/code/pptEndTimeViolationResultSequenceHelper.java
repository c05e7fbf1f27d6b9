/*
 * Marshals arrays of per-carrier results as a length-prefixed CDR sequence and gives their
 * TypeCode, an alias over an unbounded sequence of the result alias. write sends the array length
 * and then each element. read reads the length, checks it against the bytes the stream reports as
 * available, then reads that many elements.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolationResultSequenceHelper
{

    private static TypeCode _type = null;

    public pptEndTimeViolationResultSequenceHelper()
    {
    }

    public static void insert(Any any, pptEndTimeViolationResult_struct _val[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, _val);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolationResult_struct[] extract(Any _any)
    {
        return read(_any.create_input_stream());
    }

    public static TypeCode type()
    {
        if( _type == null)
        {
            // Bound 0 makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(), "pptEndTimeViolationResultSequence", ORB.init().create_sequence_tc(0, pptEndTimeViolationResultHelper.type() ) );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptEndTimeViolationResultSequence:1.0";
    }

    public static pptEndTimeViolationResult_struct[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            // Sanity check on the length: with 10 bytes available and a length of 50, MARSHAL is
            // thrown before any array is allocated; if available() reports 0 or less, or throws
            // IOException, the check is skipped and the length is used as read.
            int x = _in.available();
            if( x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch(IOException e){}
        pptEndTimeViolationResult_struct _result[] = new pptEndTimeViolationResult_struct[length];
        for(int i=0; i<_result.length; i++)
            _result[i] = pptEndTimeViolationResult_structHelper.read(_in);

        return _result;
    }
    public static void write(OutputStream _out, pptEndTimeViolationResult_struct _s[])
    {
        // The length prefix comes first so read knows how many elements follow.
        _out.write_long(_s.length);
        for(int i=0; i<_s.length; i++)
            pptEndTimeViolationResult_structHelper.write(_out, _s[i]);
    }
}
