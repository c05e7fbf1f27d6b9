/*
 * Marshals arrays of pptNGLot_struct as a CORBA sequence. write sends the element count as a long
 * and then each element. read takes the count, checks it against the bytes the stream reports as
 * left, allocates the array and decodes that many elements in order. type() caches an alias
 * TypeCode over an unbounded sequence of the pptNGLot alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptNGLotSequenceHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any a, pptNGLot_struct[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptNGLot_struct[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(pptNGLotSequenceHelper.id(), "pptNGLotSequence",
                    ORB.init().create_sequence_tc(0, pptNGLotHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptNGLotSequence:1.0";
    }

    public static pptNGLot_struct[] read(InputStream istream)
    {
        pptNGLot_struct value[] = null;
        int length = istream.read_long();

        // Reject a length larger than the bytes left in the stream
        try
        {
            int available = istream.available();
            // A count above the reported byte total raises MARSHAL before anything is allocated.
            // For example, with 40 bytes left and a count of 100 the message reads "Only 40
            // available and trying to assign 100". When available() returns 0, the check is
            // skipped.
            if ((available > 0) && (length > available))
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e)
        {
        }

        // A negative count passes the check above, and this allocation then throws
        // NegativeArraySizeException.
        value = new pptNGLot_struct[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = pptNGLot_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptNGLot_struct[] value)
    {
        // An empty array writes only the count 0, while a null array throws NullPointerException
        // at value.length.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
        {
            pptNGLot_structHelper.write(ostream, value[i]);
        }
    }

}
