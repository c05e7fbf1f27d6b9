/*
 * Encodes and decodes an unbounded sequence of pptSTBCancelWaferInfo_struct as a Java array. write
 * sends a 32-bit element count followed by each element in index order, and read rebuilds the
 * array the same way, checking the count against the bytes the stream reports as left. The
 * TypeCode is an alias over a sequence of the pptSTBCancelWaferInfo alias type, and insert and
 * extract move an array through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelWaferInfoSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded; the element TypeCode is the alias from
            // pptSTBCancelWaferInfoHelper.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                com.telnotix.jcs.siview.code.pptSTBCancelWaferInfoSequenceHelper.id (),
                "pptSTBCancelWaferInfoSequence",
                org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfoHelper.type ())
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelWaferInfoSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] value = null;
        // The element count comes first on the wire, as written by write_long in write.
        int _l_result458 = istream.read_long ();
        try
        {
            // Reject a length larger than the data left in the stream,
            // when the stream can report it.
            int x = istream.available();
            // The element count is compared with the byte count; a result of 0 from available()
            // skips the check. Example: 120 bytes left and a count of 500 throws MARSHAL before
            // any array is allocated.
            if(x > 0 && _l_result458 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
                    + "Only " + x + " available and trying to assign "
                    + _l_result458);
            }
        }
        catch (java.io.IOException ex)
        {
        }
        // The array is sized from the count as read, and each slot is then filled by the element
        // helper, consuming the stream in index order.
        value = new com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[_l_result458];
        for (int i = 0; i < value.length; i++)
        {
                value[i] = com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.read (istream);
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct[] value)
    {
        // The length prefix goes out before any element so that read can size its array first.
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; i++)
        {
            com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.write (ostream, value[i]);
        }
    }

}
