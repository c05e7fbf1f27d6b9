/*
 * Marshals pptMailSend_struct values under the alias type pptMailSend. Its TypeCode wraps the
 * struct TypeCode from pptMailSend_structHelper. read and write hand the stream straight to that
 * struct helper, so the bytes on the wire are the struct's own and only the TypeCode differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMailSendHelper {

    /**
     * Built on the first type() call and then reused; null means it has not been built yet.
     */
    private static TypeCode _type = null;

    /**
     * Order matters here: the Any gets its TypeCode first, then the struct is written into a
     * stream the Any creates, then read_value loads that stream back as the Any's value.
     */
    public static void insert(Any any, final pptMailSend_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMailSend_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMailSend", pptMailSend_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMailSend:1.0";
    }

    public static pptMailSend_struct read(final InputStream _in) {
        final pptMailSend_struct _result = pptMailSend_structHelper.read(_in);
        return _result;
    }

    public static void write(final OutputStream _out, final pptMailSend_struct _s) {
        pptMailSend_structHelper.write(_out, _s);
    }
}
