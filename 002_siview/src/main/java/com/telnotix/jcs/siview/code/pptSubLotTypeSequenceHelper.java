/*
 * Marshals arrays of pptSubLotType_struct as a length-prefixed sequence aliased as
 * pptSubLotTypeSequence. write sends the element count and then each element via
 * pptSubLotType_structHelper. read takes the count, checks it against the bytes the stream reports
 * as available, allocates the array and decodes each element in turn. type() wraps an unbounded
 * sequence of the pptSubLotType alias in its own alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubLotTypeSequenceHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptSubLotType_struct s[]) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubLotType_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptSubLotTypeSequence",
                    ORB.init().create_sequence_tc(0,
                            pptSubLotTypeHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptSubLotTypeSequence:1.0";
    }

    public static pptSubLotType_struct[] read(InputStream in) {
        int length = in.read_long();
        try {
            int x = in.available();
            // Rejects a count larger than the reported available bytes before allocating. For
            // example, a count of 500 with 120 bytes left throws MARSHAL. When available() returns
            // 0, the check is skipped.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " +
                        x + " available and trying to assign " + length);
        } catch (IOException e) {
            // availability unknown; the length check is skipped
        }
        pptSubLotType_struct result[] = new pptSubLotType_struct[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = pptSubLotType_structHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, pptSubLotType_struct s[]) {
        // The count goes first as a CORBA long so read can size the array before decoding
        // elements; an empty array writes only the count 0.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            pptSubLotType_structHelper.write(out, s[i]);
        }
    }
}
