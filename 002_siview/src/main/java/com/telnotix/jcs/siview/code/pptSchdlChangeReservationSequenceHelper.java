/*
 * Marshals an array of pptSchdlChangeReservation_struct as a CORBA sequence: a 32-bit element
 * count followed by each element in index order through the struct helper. The TypeCode is an
 * alias over an unbounded sequence (bound 0) whose element type is the pptSchdlChangeReservation
 * alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * A typedef type for a sequence.
 * Helper class for : pptSchdlChangeReservationSequence
 */

public final class pptSchdlChangeReservationSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptSchdlChangeReservationSequenceHelper.id(), "pptSchdlChangeReservationSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptSchdlChangeReservationHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptSchdlChangeReservationSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[] read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct value[] = null;
        // The value read is an element count, and it is compared with the stream's available bytes
        // before allocation. For example, a count of 5 with 3 bytes left raises MARSHAL, while a
        // stream that reports 0 available skips the comparison.
        int _len0 = istream.read_long();
        try {
            // If available() throws IOException, the exception is caught and ignored, and
            // allocation goes ahead with the count as read.
            int availableBytes = istream.available();
            if (availableBytes > 0 && _len0 > availableBytes)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) {
        }

        value = new com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.telnotix.jcs.siview.code.pptSchdlChangeReservation_structHelper.read(istream);
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[] value) {
        // value must be non-null because its length is written first, followed by each entry. An
        // empty array writes only a count of 0, which read turns back into an empty array.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.telnotix.jcs.siview.code.pptSchdlChangeReservation_structHelper.write(ostream, value[_i0]);
    }
}
