/*
 * Marshals pptWhatNextAttributesSequence, an unbounded IDL sequence of pptWhatNextAttributes, as a
 * Java array. write sends the element count as a CDR long and then each element through the struct
 * helper. read takes the count back, checks it against the stream, allocates the array and reads
 * the elements in the same order. insert and extract reuse these two methods to move a whole array
 * through a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

final public class pptWhatNextAttributesSequenceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final pptWhatNextAttributes_struct s[]) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptWhatNextAttributes_struct[] extract(
            final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptWhatNextAttributesSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, pptWhatNextAttributesHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptWhatNextAttributesSequence:1.0";
    }

    public static pptWhatNextAttributes_struct[] read(final org.omg.CORBA.portable.InputStream in) {
        final pptWhatNextAttributes_struct _result[];
        final int _l_result39 = in.read_long();

        try {
            // If the stream reports x bytes left and the count is larger, reading stops with
            // MARSHAL before any array is allocated; a count of 500 with 120 bytes available
            // fails. When available() returns 0 or throws IOException, no check is made and the
            // count is used as read.
            final int x = in.available();

            if (x > 0 && _l_result39 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result39);
            }
        } catch (IOException iOException) {}
        _result = new pptWhatNextAttributes_struct[_l_result39];

        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = pptWhatNextAttributes_structHelper.read(in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final pptWhatNextAttributes_struct s[]) {
        out.write_long(s.length);

        for (int _i0 = 0; _i0 < s.length; ++_i0) {
            pptWhatNextAttributes_structHelper.write(out, s[_i0]);
        }
    }
}
