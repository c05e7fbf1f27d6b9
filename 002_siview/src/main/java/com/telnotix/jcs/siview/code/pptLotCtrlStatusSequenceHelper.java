/*
 * Encodes an array of pptLotCtrlStatus_struct as a CORBA sequence: a count followed by each
 * element through pptLotCtrlStatus_structHelper. read checks the count against the bytes still
 * available before it allocates. insert and extract wrap the same encoding in an Any. The TypeCode
 * is an alias over an unbounded sequence of the element alias type, and it is cached after the
 * first call.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotCtrlStatusSequenceHelper
{
    public static void insert (org.omg.CORBA.Any a, pptLotCtrlStatus_struct[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotCtrlStatus_struct[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
        _type = ORB.init ()
                .create_alias_tc(pptLotCtrlStatusSequenceHelper.id(), "pptLotCtrlStatusSequence", ORB.init ().create_sequence_tc (0, pptLotCtrlStatusHelper.type()));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotCtrlStatusSequence:1.0";
    }

    public static pptLotCtrlStatus_struct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // Element count, read before any elements.
        int _len0 = istream.read_long ();

        // check length to prevent bogus exception caused by memory allocation
        try
        {
            // If 3 bytes remain and the count says 10, the count is more than the remaining bytes
            // and MARSHAL is thrown before an array of 10 is made. When available() returns 0 the
            // check is skipped.
            int _remainingLength = istream.available();
            if (_remainingLength > 0 && _len0 > _remainingLength)
            throw new MARSHAL("Sequence length too large. Only " +_remainingLength + " available and trying to assign " +_len0);
        }
        catch(IOException ioe)
        {
        }

        // A negative count makes this allocation throw NegativeArraySizeException.
        pptLotCtrlStatus_struct value[] = new pptLotCtrlStatus_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = pptLotCtrlStatus_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCtrlStatus_struct[] value)
    {
        // The count is written first so that read can size the array before it decodes the
        // elements; a null array throws NullPointerException here.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            pptLotCtrlStatus_structHelper.write (ostream, value[_i0]);
    }
}
