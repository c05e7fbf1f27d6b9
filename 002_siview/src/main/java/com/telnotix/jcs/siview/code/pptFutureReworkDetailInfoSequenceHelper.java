/*
 * Marshals arrays of pptFutureReworkDetailInfo_struct as a CORBA sequence. Each array is written
 * as a long count followed by that many struct encodings. Its TypeCode is an alias around an
 * unbounded sequence (bound 0) of the detail-info alias. read checks the count against the
 * stream's available bytes before allocating, and insert and extract wrap read and write for Any
 * values.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkDetailInfoSequence".
 */

public final class pptFutureReworkDetailInfoSequenceHelper
{

    public static void insert(final org.omg.CORBA.Any any, final pptFutureReworkDetailInfo_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFutureReworkDetailInfo_struct[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFutureReworkDetailInfoSequence",
                   (org.omg.CORBA.ORB.init()).create_sequence_tc(0, pptFutureReworkDetailInfoHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptFutureReworkDetailInfoSequence:1.0";
    }

    public static pptFutureReworkDetailInfo_struct[] read(final org.omg.CORBA.portable.InputStream in)
    {
        pptFutureReworkDetailInfo_struct[] _result;
        // The element count is read first and sizes the array allocated below.
        int length = in.read_long();
        // reject a length larger than the data left in the stream
        try
        {
            int available = in.available();
            // The check applies only when the stream reports bytes left. For example, a count of
            // 50 with 20 bytes available throws MARSHAL, but with 0 reported the check is skipped.
            // An IOException from available() is ignored and reading continues.
            if (available > 0 && length > available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        }
        catch(java.io.IOException io)
        {
        }
        _result = new pptFutureReworkDetailInfo_struct[length];
        // Reads each element in turn, so the stream must hold the elements back to back.
        for(int i=0; i < _result.length; i++)
        {
            _result[i] = pptFutureReworkDetailInfo_structHelper.read(in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptFutureReworkDetailInfo_struct[] s)
    {
        // The array length comes first, which is the count read expects.
        out.write_long(s.length);
        for(int i=0; i < s.length; i++)
        {
            pptFutureReworkDetailInfo_structHelper.write(out,s[i]);
        }
    }

}
