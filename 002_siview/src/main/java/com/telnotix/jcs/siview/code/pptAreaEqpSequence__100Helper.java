/*
 * Marshals arrays of pptAreaEqp__100_struct for CORBA. type() builds an alias of an unbounded
 * sequence of pptAreaEqp__100 elements. read and write move a leading element count, then each
 * element through pptAreaEqp__100_structHelper, in the order both ends must share.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAreaEqpSequence__100Helper {
    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode = null;

    public pptAreaEqpSequence__100Helper() {
    }

    public static void insert(Any any, pptAreaEqp__100_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaEqp__100_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(id(), "pptAreaEqpSequence__100", ORB.init().create_sequence_tc(0, pptAreaEqp__100Helper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptAreaEqpSequence__100:1.0";
    }

    public static pptAreaEqp__100_struct[] read(InputStream istream) {
        int length = istream.read_long();
        try {
            int available = istream.available();
            // A count larger than the bytes the stream reports as left is refused: count 500 with
            // 120 bytes left throws MARSHAL. A report of 0, or an IOException, skips the check.
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException exception) {
        }
        pptAreaEqp__100_struct result[] = new pptAreaEqp__100_struct[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = pptAreaEqp__100_structHelper.read(istream);
        }

        return result;
    }

    public static void write(OutputStream ostream, pptAreaEqp__100_struct[] value) {
        // The count goes first so read can size its array; a null array throws
        // NullPointerException here, before anything is written.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            pptAreaEqp__100_structHelper.write(ostream, value[i]);
        }

    }
}
