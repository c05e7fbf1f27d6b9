/*
 * Encodes an array of pptLotDCSpecData_struct as a CORBA sequence: the element count, then each
 * element through pptLotDCSpecData_structHelper. Before allocating, read compares the count
 * against the bytes still available. insert and extract wrap the same encoding in an Any. The
 * cached TypeCode is an alias over an unbounded sequence of the pptLotDCSpecData alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotDCSpecDataSequenceHelper
{
    public static void insert (org.omg.CORBA.Any a, pptLotDCSpecData_struct[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotDCSpecData_struct[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
        _type = ORB.init ()
                .create_alias_tc(pptLotDCSpecDataSequenceHelper.id(), "pptLotDCSpecDataSequence", ORB.init ().create_sequence_tc (0, pptLotDCSpecDataHelper.type()));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotDCSpecDataSequence:1.0";
    }

    public static pptLotDCSpecData_struct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // Count of elements, which sizes the array allocated below.
        int _len0 = istream.read_long ();

        // check length to prevent bogus exception caused by memory allocation
        try
        {
            // For example, a count of 500 with only 40 bytes left throws MARSHAL before the
            // allocation; if available() reports 0 the check is skipped.
            int _remainingLength = istream.available();
            if (_remainingLength > 0 && _len0 > _remainingLength)
            throw new MARSHAL("Sequence length too large. Only " +_remainingLength + " available and trying to assign " +_len0);
        }
        catch(IOException ioe)
        {
        }

        // A negative count throws NegativeArraySizeException here.
        pptLotDCSpecData_struct value[] = new pptLotDCSpecData_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = pptLotDCSpecData_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDCSpecData_struct[] value)
    {
        // The length goes first, so that read knows how many elements follow; a null array throws
        // NullPointerException.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            pptLotDCSpecData_structHelper.write (ostream, value[_i0]);
    }
}
