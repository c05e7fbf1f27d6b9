/*
 * Marshals arrays of pptScrapCancelWafers_struct as a CORBA sequence. write sends the element
 * count as a 32-bit long and then each element in index order. read takes the count, allocates the
 * array and fills it element by element through the struct helper. The TypeCode is an alias over
 * an unbounded sequence of the pptScrapCancelWafers alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * A typedef type for a sequence.
 * Helper class for : pptScrapCancelWafersSequence
 */

public final class pptScrapCancelWafersSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptScrapCancelWafersSequenceHelper.id(), "pptScrapCancelWafersSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptScrapCancelWafersHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptScrapCancelWafersSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct[] read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct value[] = null;
        // Before allocating, the count is compared with the stream's available bytes. A count of
        // 10 with 4 bytes available throws MARSHAL, while an available value of 0 skips the check,
        // and an IOException from available() is ignored.
        int _len0 = istream.read_long();
        try {
            int availableBytes = istream.available();
            if (availableBytes > 0 && _len0 > availableBytes)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) {
        }

        value = new com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.telnotix.jcs.siview.code.pptScrapCancelWafers_structHelper.read(istream);
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct[] value) {
        // value must be non-null. A zero-length array writes only the count 0, which read turns
        // back into an empty array.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.telnotix.jcs.siview.code.pptScrapCancelWafers_structHelper.write(ostream, value[_i0]);
    }
}
