/*
 * Marshals arrays of pptAPCSystemFunction_struct as a CORBA sequence: a long count, then each
 * element through pptAPCSystemFunction_structHelper, with read consuming them in that order. type
 * caches an alias over an unbounded sequence whose element TypeCode is the pptAPCSystemFunction
 * alias, which encodes the same as the struct. insert and extract wrap the encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCSystemFunctionSequenceHelper {
    /**
     * Set on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptAPCSystemFunction_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is reloaded from the written stream so it carries the sequence under this alias
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCSystemFunction_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Passing 0 as the bound makes the sequence unbounded.
            _type = ORB.init()
                    .create_alias_tc(id(), "pptAPCSystemFunctionSequence",
                    ORB.init().create_sequence_tc(0, pptAPCSystemFunctionHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCSystemFunctionSequence:1.0";
    }

    public static pptAPCSystemFunction_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        //    	check on length
        int length = _in.read_long();
        try {
            int available = _in.available();

            // The guard applies only when available() returns a positive value. For example, a
            // count of 300 against 64 available bytes throws MARSHAL, while an IOException from
            // available() is ignored and decoding continues.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }


        pptAPCSystemFunction_struct[] _result;
        _result = new pptAPCSystemFunction_struct[length];

        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptAPCSystemFunction_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, pptAPCSystemFunction_struct[] _s) {
        // The count precedes the elements so that read knows how large an array to allocate.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptAPCSystemFunction_structHelper.write(_out, _s[i]);
        }
    }
}
