/*
 * Marshals pptSubComponentStatusReport_struct values under the alias repository id of
 * pptSubComponentStatusReport instead of the struct's own id. The alias TypeCode wraps the one
 * built by pptSubComponentStatusReport_structHelper. read and write hand straight to that helper,
 * so a value has the same bytes either way, and only the type recorded in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubComponentStatusReportHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptSubComponentStatusReport_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the just-written bytes into the Any under the alias TypeCode, so the Any ends up
        // holding the encoded value.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubComponentStatusReport_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Built on the first call and kept in _type, so later calls return the same TypeCode
            // object.
            _type = ORB.init().create_alias_tc(id(),
                    "pptSubComponentStatusReport",
                    pptSubComponentStatusReport_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptSubComponentStatusReport:1.0";
    }

    public static pptSubComponentStatusReport_struct read(InputStream in) {
        pptSubComponentStatusReport_struct result = pptSubComponentStatusReport_structHelper
                .read(in);
        return result;
    }

    public static void write(OutputStream out,
                             pptSubComponentStatusReport_struct s) {
        pptSubComponentStatusReport_structHelper.write(out, s);
    }
}
