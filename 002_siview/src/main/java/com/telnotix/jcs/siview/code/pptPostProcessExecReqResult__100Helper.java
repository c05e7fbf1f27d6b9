/*
 * Registers the typedef pptPostProcessExecReqResult__100 as an alias of
 * pptPostProcessExecReqResult__100_struct, with its own repository ID and alias TypeCode. Stream
 * encoding and decoding are handed entirely to pptPostProcessExecReqResult__100_structHelper, so
 * values written through this helper and through the struct helper produce the same bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptPostProcessExecReqResult__100:1.0
 * 
 * 
 */

public final class pptPostProcessExecReqResult__100Helper {
    public static void insert(org.omg.CORBA.Any a,
            pptPostProcessExecReqResult__100_struct that) {
        // Tags the Any with the alias TypeCode from type(), then encodes that through the struct
        // helper and loads the encoded bytes back into the Any.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessExecReqResult__100_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created on first use and reused afterwards; it names
            // pptPostProcessExecReqResult__100 and points at the struct helper's TypeCode as its
            // content type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessExecReqResult__100",
                    pptPostProcessExecReqResult__100_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptPostProcessExecReqResult__100:1.0";
    }

    public static pptPostProcessExecReqResult__100_struct read(
            InputStream istream) {
        // Returns exactly what the struct helper decodes; the null initial value is always
        // overwritten.
        pptPostProcessExecReqResult__100_struct value = null;
        value = pptPostProcessExecReqResult__100_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream,
            pptPostProcessExecReqResult__100_struct value) {
        pptPostProcessExecReqResult__100_structHelper.write(ostream, value);
    }
}
