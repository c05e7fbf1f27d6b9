/*
 * Treats pptAPCSystemFunction as an alias of pptAPCSystemFunction_struct. type wraps the struct's
 * TypeCode in an alias TypeCode with its own repository id. read and write pass straight through
 * to the struct helper, so the alias leaves the stream bytes unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCSystemFunctionHelper {

    public static void insert(Any any, pptAPCSystemFunction_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copying the written bytes back makes the Any hold the value under the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCSystemFunction_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Alias TypeCode cached after its first construction and used by
     * pptAPCSystemFunctionSequenceHelper as the element type.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init()
                    .create_alias_tc(id(), "pptAPCSystemFunction",
                    pptAPCSystemFunction_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCSystemFunction:1.0";
    }

    public static pptAPCSystemFunction_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptAPCSystemFunction_struct _result;

        // Pure delegation, so the alias and struct encodings are the same.
        _result = pptAPCSystemFunction_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptAPCSystemFunction_struct _s) {
        pptAPCSystemFunction_structHelper.write(_out, _s);
    }
}
