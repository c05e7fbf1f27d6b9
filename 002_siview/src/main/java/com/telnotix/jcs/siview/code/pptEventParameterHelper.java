/*
 * Gives the event parameter struct an alias type code under its own repository id. read and write
 * delegate to the struct helper, so the encoding is identical to the plain struct. The sequence
 * helper builds its element type from this alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptEventParameterHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptEventParameter_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEventParameter_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEventParameter", pptEventParameter_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEventParameter:1.0";
    }

    public static pptEventParameter_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEventParameter_struct _result;
        _result = pptEventParameter_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEventParameter_struct _s) {
        pptEventParameter_structHelper.write(_out, _s);
    }
}
