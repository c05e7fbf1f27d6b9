/*
 * Marshals arrays of pptAreaStocker_struct. type() caches an alias of an unbounded sequence whose
 * elements use the pptAreaStocker alias typecode. read and write move a leading count, then each
 * element through pptAreaStocker_structHelper.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAreaStockerSequenceHelper {
    private static TypeCode typeCode = null;

    public pptAreaStockerSequenceHelper() {
    }

    public static void insert(Any any, pptAreaStocker_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaStocker_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(id(), "pptAreaStockerSequence", ORB.init().create_sequence_tc(0, pptAreaStockerHelper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptAreaStockerSequence:1.0";
    }

    public static pptAreaStocker_struct[] read(InputStream istream) {
        int length = istream.read_long();
        try {
            int available = istream.available();
            // A count larger than the bytes reported as left is refused: count 40 with 12 bytes
            // left throws MARSHAL. A report of 0, or an IOException, skips the check, and a
            // negative count then fails when the array is allocated.
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException exception) {
        }
        pptAreaStocker_struct result[] = new pptAreaStocker_struct[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = pptAreaStocker_structHelper.read(istream);
        }

        return result;
    }

    public static void write(OutputStream ostream, pptAreaStocker_struct[] value) {
        // The count goes first so read can size its array; a null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            pptAreaStocker_structHelper.write(ostream, value[i]);
        }

    }
}
