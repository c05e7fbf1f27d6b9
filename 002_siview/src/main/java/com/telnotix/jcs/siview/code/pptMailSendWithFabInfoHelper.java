/*
 * Marshals pptMailSendWithFabInfo_struct values under the alias pptMailSendWithFabInfo. That alias
 * wraps the struct TypeCode from pptMailSendWithFabInfo_structHelper under the repository id
 * returned by id(). read and write hand the stream straight to the struct helper, so the alias
 * adds no bytes of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMailSendWithFabInfoHelper {

    /**
     * Cached after the first type() call, which also triggers building the nested struct and
     * mail-send TypeCodes.
     */
    private static TypeCode _type = null;

    /**
     * The TypeCode is set before writing, and read_value then loads the written bytes back as the
     * Any's value under that same TypeCode.
     */
    public static void insert(Any any, final pptMailSendWithFabInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMailSendWithFabInfo_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMailSendWithFabInfo",
                    pptMailSendWithFabInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMailSendWithFabInfo:1.0";
    }

    public static pptMailSendWithFabInfo_struct read(final InputStream _in) {
        final pptMailSendWithFabInfo_struct _result = pptMailSendWithFabInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(final OutputStream _out, final pptMailSendWithFabInfo_struct _s) {
        pptMailSendWithFabInfo_structHelper.write(_out, _s);
    }
}
