/*
 * Marshals arrays of entity-value structs as a CORBA sequence: a long count followed by each
 * element in order. type() caches an alias over an unbounded sequence of the entity-value alias
 * type. read() checks the count against the bytes left before allocating the array. insert() and
 * extract() route through write() and read() via the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityValueSequenceHelper {
    public static void insert(Any any, pptEntityValue_struct s[]) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEntityValue_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Null until type() first builds the alias and sequence type codes.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB
                    .init()
                    .create_alias_tc(
                            id(),
                            "pptEntityValueSequence",
                            ORB.init().create_sequence_tc(0,
                                    pptEntityValueHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEntityValueSequence:1.0";
    }

    public static pptEntityValue_struct[] read(InputStream _in) {
        // The element count is read first, matching write()'s leading write_long.
        int length = _in.read_long();
        try {
            // If the count exceeds the bytes still available, it cannot be honest, so MARSHAL is
            // raised before allocation; for example, a count of 1000 with 40 bytes left is
            // rejected.
            int available = _in.available();

            // The check is skipped when available() reports 0 or less, and also when it throws
            // IOException (caught below), so the count is then trusted.
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only "
                        + available + " available and trying to assign " + length);
            }
        } catch (IOException ix) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
        // gives an empty array.
        pptEntityValue_struct _result[] = new pptEntityValue_struct[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptEntityValue_structHelper.read(_in);
        }

        return _result;
    }

    public static void write(OutputStream _out, pptEntityValue_struct _s[]) {
        // _s must not be null, because its length is read first; each element is then written in
        // index order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptEntityValue_structHelper.write(_out, _s[i]);
        }
    }
}
