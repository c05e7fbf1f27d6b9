/*
 * Gives pptFoundReticle__090 an alias TypeCode over pptFoundReticle__090_struct and leaves the
 * encoding to the struct helper. As a result, read and write produce exactly the struct's bytes,
 * and only the TypeCode's ID and name differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticle__090Helper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptFoundReticle__090_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFoundReticle__090_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Built on first call and cached, this alias is the element type in
     * pptFoundReticleSequence__090Helper.type().
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    pptFoundReticle__090Helper.id(),
                    "pptFoundReticle__090",
                    pptFoundReticle__090_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFoundReticle__090:1.0";
    }

    /**
     * Pure delegation: no alias marker is read from the stream.
     */
    public static pptFoundReticle__090_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptFoundReticle__090_struct _result = pptFoundReticle__090_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptFoundReticle__090_struct _s) {
        pptFoundReticle__090_structHelper.write(_out, _s);
    }
}
