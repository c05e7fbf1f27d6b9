/*
 * Defines the IDL alias pptAreaStocker over the struct described by pptAreaStocker_structHelper.
 * type() caches an alias typecode with its own repository id, while read and write delegate
 * straight to the struct helper, so the alias has exactly the struct's wire form. insert stores a
 * value in an Any under the alias typecode rather than the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAreaStockerHelper {
    private static TypeCode typeCode = null;

    public pptAreaStockerHelper() {
    }

    public static void insert(Any any, pptAreaStocker_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaStocker_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(id(), "pptAreaStocker", pptAreaStocker_structHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptAreaStocker:1.0";
    }

    public static pptAreaStocker_struct read(InputStream istream) {
        pptAreaStocker_struct value = pptAreaStocker_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptAreaStocker_struct value) {
        pptAreaStocker_structHelper.write(ostream, value);
    }
}
