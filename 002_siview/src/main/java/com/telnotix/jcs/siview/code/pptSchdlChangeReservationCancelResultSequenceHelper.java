/*
 * Marshals an array of cancel-result structs as a CORBA sequence. write emits the element count as
 * a long, then each element through the struct helper, and read consumes the same layout in the
 * same order. type() wraps an unbounded sequence TypeCode (bound 0) of the alias element type in
 * its own alias, and insert and extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationCancelResultSequenceHelper
{

    private static TypeCode _type = null;


    public static void insert(Any any, pptSchdlChangeReservationCancelResult_struct[] s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationCancelResult_struct[] extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static TypeCode type()
    {

        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptSchdlChangeReservationCancelResultSequence", ORB.init().create_sequence_tc(0, pptSchdlChangeReservationCancelResultHelper.type()));
        }

        return _type;

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationCancelResultSequence:1.0";

    }


    public static pptSchdlChangeReservationCancelResult_struct[] read(InputStream in)
    {

        int length = in.read_long();

        try
        {
            // When the stream reports a positive byte count, any length larger than it is refused;
            // for example, 8 bytes available and a length of 10 raises MARSHAL. If the count is 0
            // or available() throws IOException, the check is skipped and reading goes on.
            int x = in.available();

            if ((x > 0) && (length > x))
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException e)
        {}

        pptSchdlChangeReservationCancelResult_struct[] result = new pptSchdlChangeReservationCancelResult_struct[length];

        for (int i=0; i < result.length; i++)
        {
            result[i] = pptSchdlChangeReservationCancelResult_structHelper.read(in);
        }

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationCancelResult_struct[] s)
    {

        // Requires a non-null array, since its length is written first; a zero-length array writes
        // just the count 0.
        out.write_long(s.length);

        for (int i=0; i < s.length; i++)
        {
            pptSchdlChangeReservationCancelResult_structHelper.write(out, s[i]);
        }

    }

}
