/*
 * Marshals an array of per-lot bank-in results as a CORBA sequence. write emits the element count
 * as a long, followed by each element through the struct helper. read reads that count,
 * sanity-checks it against the bytes the stream reports as available, allocates an array of that
 * size and fills it in order. insert and extract wrap the same steps for an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInLotResultSequenceHelper
{

    private static TypeCode _type = null;

    public static void insert (Any any, pptBankInLotResult_struct[] s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptBankInLotResult_struct[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {

            // The alias wraps an unbounded sequence, where bound 0 means no length limit, whose
            // element type is the lot-result alias TypeCode. It is built once and cached.
            _type = ORB.init ().create_alias_tc (
                pptBankInLotResultSequenceHelper.id (),
                "pptBankInLotResultSequence",
                ORB.init ().create_sequence_tc (0, pptBankInLotResultHelper.type ()));

        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:pptBankInLotResultSequence:1.0";
    }

    public static pptBankInLotResult_struct[] read (InputStream istream)
    {
        pptBankInLotResult_struct value[] = null;
        // The leading long is the element count that write emitted; it sets the array size.
        int _len0 = istream.read_long ();
        try
        {
            // Rejects a count larger than the bytes left. For example, a count of 50 with 20 bytes
            // available throws MARSHAL before allocating. When available() reports 0, or throws
            // IOException, the check is skipped and the count is used as read.
            int available = istream.available ();
            if (available > 0 && _len0 > available)
            {
                throw new MARSHAL (
                    "Sequence length too large. Only " + available
                        + " available and trying to assign " + _len0);
            }
        }
        catch (IOException ex)
        {
        }
        // Elements are read one after another in index order, matching the order write emitted
        // them.
        value = new pptBankInLotResult_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = pptBankInLotResult_structHelper.read (istream);


        return value;
    }

    /**
     * The array must be non-null, and so must each element, since the count and every element are
     * written unconditionally. An empty array writes only a zero count.
     */
    public static void write (OutputStream ostream, pptBankInLotResult_struct[] value)
    {
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            pptBankInLotResult_structHelper.write (ostream, value[_i0]);
    }

}
