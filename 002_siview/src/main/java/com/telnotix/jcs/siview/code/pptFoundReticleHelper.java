/*
 * Treats pptFoundReticle as an IDL alias of pptFoundReticle_struct. type() wraps the struct
 * TypeCode in an alias TypeCode with its own repository ID, while read and write delegate
 * unchanged, so the bytes on the wire are those of the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticleHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptFoundReticle_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFoundReticle_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * The alias TypeCode is built when _type is null and then reused, and the sequence helper uses
     * it as its element type.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptFoundReticleHelper.id(), "pptFoundReticle",
                            pptFoundReticle_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFoundReticle:1.0";
    }

    public static pptFoundReticle_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptFoundReticle_struct _result = pptFoundReticle_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptFoundReticle_struct _s) {
        pptFoundReticle_structHelper.write(_out, _s);
    }
}
