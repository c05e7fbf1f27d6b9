/*
 * Marshals pptMainRouteOperationInfo_struct values under the alias pptMainRouteOperationInfo. Its
 * TypeCode wraps the one from pptMainRouteOperationInfo_structHelper. read and write delegate
 * straight to that struct helper, so the alias adds no bytes. The sequence helper builds its
 * element TypeCode from this alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMainRouteOperationInfoHelper {

    /**
     * Null until the first type() call, then shared by every later caller, including the sequence
     * helper's type().
     */
    private static TypeCode _type = null;

    /**
     * read_value must come after write, because it loads exactly the bytes just written, under the
     * TypeCode set first.
     */
    public static void insert(Any any, final pptMainRouteOperationInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMainRouteOperationInfo_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMainRouteOperationInfo",
                    pptMainRouteOperationInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMainRouteOperationInfo:1.0";
    }

    public static pptMainRouteOperationInfo_struct read(final InputStream _in) {
        final pptMainRouteOperationInfo_struct _result = pptMainRouteOperationInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(final OutputStream _out, final pptMainRouteOperationInfo_struct _s) {
        pptMainRouteOperationInfo_structHelper.write(_out, _s);
    }
}
