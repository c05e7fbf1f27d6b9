/*
 * Marshals arrays of end time violation records as a length-prefixed CDR sequence and gives their
 * TypeCode, an alias over an unbounded sequence of the violation TypeCode. read gets the length,
 * compares it to the bytes the stream says are available, and then reads each record through the
 * violation struct helper. write mirrors this order.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolationSequenceHelper
{

    private static TypeCode _type = null;

    public pptEndTimeViolationSequenceHelper()
    {
    }

    public static void insert(Any any, pptEndTimeViolation_struct _val[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, _val);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolation_struct[] extract(Any _any)
    {
        return read(_any.create_input_stream());
    }

    public static TypeCode type()
    {
        if( _type == null)
        {
            // The element TypeCode is taken from pptEndTimeViolationHelper; a bound of 0 means
            // unbounded.
            _type = ORB.init().create_alias_tc(id(), "pptEndTimeViolationSequence", ORB.init().create_sequence_tc(0, pptEndTimeViolationHelper.type() ) );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptEndTimeViolationSequence:1.0";
    }

    public static pptEndTimeViolation_struct[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            // With 3 bytes available and a length of 4, MARSHAL is thrown; the check is skipped
            // when available() gives 0 or less or throws IOException.
            int x = _in.available();
            if( x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch(IOException e){}
        pptEndTimeViolation_struct _result[] = new pptEndTimeViolation_struct[length];
        for(int i=0; i<_result.length; i++)
            _result[i] = pptEndTimeViolation_structHelper.read(_in);

        return _result;
    }
    public static void write(OutputStream _out, pptEndTimeViolation_struct _s[])
    {
        // Writes the count before the records so read can size its array.
        _out.write_long(_s.length);
        for(int i=0; i<_s.length; i++)
            pptEndTimeViolation_structHelper.write(_out, _s[i]);
    }
}
