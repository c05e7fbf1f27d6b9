/*
 * Handles arrays of pptFutureReworkInfo_struct as a CORBA sequence: a long element count, then
 * each struct's encoding in array order. type() wraps an unbounded sequence of the
 * pptFutureReworkInfo alias in an alias TypeCode. read checks the count against the bytes the
 * stream says remain before it allocates. insert and extract reuse read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkInfoSequence".
 */

public final class pptFutureReworkInfoSequenceHelper
{

    public static void insert(final org.omg.CORBA.Any any, final pptFutureReworkInfo_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFutureReworkInfo_struct[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFutureReworkInfoSequence",
                   (org.omg.CORBA.ORB.init()).create_sequence_tc(0, pptFutureReworkInfoHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptFutureReworkInfoSequence:1.0";
    }

    public static pptFutureReworkInfo_struct[] read(final org.omg.CORBA.portable.InputStream in)
    {
        pptFutureReworkInfo_struct[] _result;
        // This count decides the array size and the number of element reads.
        int length = in.read_long();
        // reject a length larger than the data left in the stream
        try
        {
            int available = in.available();
            // A length of 100 with 40 bytes available raises MARSHAL. The check is skipped when
            // available() returns 0 or fails with an IOException.
            if (available > 0 && length > available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        }
        catch(java.io.IOException io)
        {
        }
        _result = new pptFutureReworkInfo_struct[length];
        // Elements are decoded one after another straight from the stream.
        for(int i=0; i < _result.length; i++)
        {
            _result[i] = pptFutureReworkInfo_structHelper.read(in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptFutureReworkInfo_struct[] s)
    {
        // Count first, then the elements in index order, mirroring read.
        out.write_long(s.length);
        for(int i=0; i < s.length; i++)
        {
            pptFutureReworkInfo_structHelper.write(out,s[i]);
        }
    }

}
