/*
 * Gives the typedef pptPostProcessRegistrationParm an alias TypeCode and repository ID over
 * pptPostProcessRegistrationParm_struct. It passes reads and writes straight to
 * pptPostProcessRegistrationParm_structHelper, so the wire format is the struct's own and only an
 * Any's type tag differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:pptPostProcessRegistrationParm:1.0
 * 
 * 
 */

public final class pptPostProcessRegistrationParmHelper {
    public static void insert(org.omg.CORBA.Any a,
            pptPostProcessRegistrationParm_struct that) {
        // Uses the alias TypeCode for the Any, both when tagging it and when loading the encoded
        // value back.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessRegistrationParm_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Made once and cached. Its content type is
            // pptPostProcessRegistrationParm_structHelper.type(), which is therefore built during
            // the first call here.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptPostProcessRegistrationParm",
                    pptPostProcessRegistrationParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptPostProcessRegistrationParm:1.0";
    }

    public static pptPostProcessRegistrationParm_struct read(
            InputStream istream) {
        pptPostProcessRegistrationParm_struct value = null;
        // Result is whatever the struct helper decodes; the null assigned just above never
        // survives.
        value = pptPostProcessRegistrationParm_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream,
            pptPostProcessRegistrationParm_struct value) {
        pptPostProcessRegistrationParm_structHelper.write(ostream, value);
    }
}
