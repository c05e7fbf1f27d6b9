/*
 * Marshals pptWhatNextAttributesSequence__090, an unbounded sequence of pptWhatNextAttributes__090
 * elements, as a Java array. The layout is a CDR long count followed by each element in index
 * order, written and read through the element's struct helper. read must see the count first so it
 * can size the array before reading elements. insert and extract wrap the same read and write for
 * CORBA Any values.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

final public class pptWhatNextAttributesSequence__090Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final pptWhatNextAttributes__090_struct s[]) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptWhatNextAttributes__090_struct[] extract(
            final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once from the default ORB on first use: an alias with this repository id over
            // an unbounded sequence TypeCode of the element alias.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptWhatNextAttributesSequence__090",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, pptWhatNextAttributes__090Helper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptWhatNextAttributesSequence__090:1.0";
    }

    public static pptWhatNextAttributes__090_struct[] read(final org.omg.CORBA.portable.InputStream in) {
        final pptWhatNextAttributes__090_struct _result[];
        final int _l_result40 = in.read_long();

        try {
            // available() gives the bytes the stream reports as left; a count above that, such as
            // 300 against 64 bytes, raises MARSHAL before allocation. A result of 0 or an
            // IOException skips the check.
            final int x = in.available();

            if (x > 0 && _l_result40 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result40);
            }
        } catch (IOException iOException) {}
        _result = new pptWhatNextAttributes__090_struct[_l_result40];

        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = pptWhatNextAttributes__090_structHelper.read(in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final pptWhatNextAttributes__090_struct s[]) {
        // The count goes out before the elements so that read can allocate the array up front.
        out.write_long(s.length);

        for (int _i0 = 0; _i0 < s.length; ++_i0) {
            pptWhatNextAttributes__090_structHelper.write(out, s[_i0]);
        }
    }
}
