/*
 * Marshals pptMainRouteInfo_struct values under the alias pptMainRouteInfo. The alias wraps the
 * struct TypeCode from pptMainRouteInfo_structHelper with the id from id(). read and write
 * delegate to the struct helper, so the alias changes only the TypeCode, not the bytes on the
 * wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMainRouteInfoHelper {

    /**
     * Created on the first type() call; that call also builds the nested identifier, sequence and
     * struct TypeCodes.
     */
    private static TypeCode _type = null;

    /**
     * The Any's type is set first, then the struct is written into the Any's own output stream and
     * read back into it as the value.
     */
    public static void insert(Any any, final pptMainRouteInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMainRouteInfo_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptMainRouteInfo", pptMainRouteInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptMainRouteInfo:1.0";
    }

    public static pptMainRouteInfo_struct read(final InputStream _in) {
        final pptMainRouteInfo_struct _result = pptMainRouteInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(final OutputStream _out, final pptMainRouteInfo_struct _s) {
        pptMainRouteInfo_structHelper.write(_out, _s);
    }
}
