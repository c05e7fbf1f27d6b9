/*
 * Encodes and decodes an array of user data structs as a length-prefixed CORBA sequence. write()
 * emits the element count, then each element through the element struct helper. read() reverses
 * this after validating the count. type() returns a cached alias TypeCode over an unbounded
 * sequence. insert() and extract() move arrays in and out of an Any through the same read and
 * write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;

/**
 * IDL:pptUserDataSequence:1.0
 */
public final class pptUserDataSequenceHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(final Any a,
        final com.telnotix.jcs.siview.code.pptUserData_struct[] that) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptUserData_struct[] extract(
        final Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded. The alias gives it
            // its own repository id.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptUserDataSequence",
                            org.omg.CORBA.ORB.init()
                                    .create_sequence_tc(0, pptUserDataHelper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptUserDataSequence:1.0";
    }

    public static pptUserData_struct[] read(
        final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptUserData_struct value[] = null;

        {
            // The prefix is a CORBA long read into a Java int, and it counts elements, not bytes.
            final int _len0 = istream.read_long();

            // A negative count fails before anything is allocated. For example, -1 throws MARSHAL
            // instead of skipping the loop.
            if (_len0 < 0) {
                throw new org.omg.CORBA.MARSHAL("Negative sequence length: "
                    + _len0);
            }

            try {
                final int available = istream.available();

                // Compares the element count with the bytes left in the stream. With 40 bytes
                // available, a count of 500 throws MARSHAL before any element is read. When
                // available() returns 0, the check is skipped.
                if (available > 0 && _len0 > available) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                        + available + " available and trying to assign "
                        + _len0);
                }
            } catch (IOException e) {
                // the length check is only a sanity check; skip it if the stream cannot tell
            }

            // Elements are gathered in a list and copied to an array only at the end. A failure
            // partway through leaves the caller with no half-filled array.
            final java.util.List<com.telnotix.jcs.siview.code.pptUserData_struct> items =
                new java.util.ArrayList<com.telnotix.jcs.siview.code.pptUserData_struct>();

            for (int _o0 = 0; _o0 < _len0; ++_o0) {
                items.add(pptUserData_structHelper.read(istream));
            }

            // A count of 0 produces an empty array, not null.
            value = items.toArray(
                new com.telnotix.jcs.siview.code.pptUserData_struct[items.size()]);
        }

        return value;
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream ostream,
        final com.telnotix.jcs.siview.code.pptUserData_struct[] value) {
        // value must be non-null. Its length becomes the prefix that read() validates, and the
        // elements follow in index order.
        ostream.write_long(value.length);

        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            pptUserData_structHelper.write(ostream, value[_i0]);
        }
    }
}
