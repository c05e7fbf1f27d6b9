/*
 * Gives the typedef pptPostProcessExecReqResult its own repository ID and an alias TypeCode over
 * pptPostProcessExecReqResult_struct. Every read and write is delegated to
 * pptPostProcessExecReqResult_structHelper, so the stream bytes are identical to the struct's own;
 * only the TypeCode an Any is tagged with differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptPostProcessExecReqResult:1.0
 * 
 * 
 */

public final class pptPostProcessExecReqResultHelper {
    public static void insert(org.omg.CORBA.Any a,
            pptPostProcessExecReqResult_struct that) {
        // The Any is tagged with the alias TypeCode, not the struct's, even though the encoded
        // bytes match.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessExecReqResult_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once and cached. It wraps pptPostProcessExecReqResult_structHelper.type(), so
            // the first call here also builds that struct TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessExecReqResult",
                    pptPostProcessExecReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptPostProcessExecReqResult:1.0";
    }

    public static pptPostProcessExecReqResult_struct read(InputStream istream) {
        pptPostProcessExecReqResult_struct value = null;
        value = pptPostProcessExecReqResult_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream,
            pptPostProcessExecReqResult_struct value) {
        pptPostProcessExecReqResult_structHelper.write(ostream, value);
    }
}
