/*
 * Defines the pptPostProcessActionInfo alias over pptPostProcessActionInfo_struct with its own
 * repository id and a cached alias type code. All reading and writing pass through the struct
 * helper unchanged, so the alias adds no bytes; insert and extract use that format with a CORBA
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfoHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The Any is typed with the alias first, then written to, then reloaded from that output via
     * read_value.
     */
    public static void insert (org.omg.CORBA.Any a, pptPostProcessActionInfo_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionInfo_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        // Created lazily on the first call by wrapping the struct's type code, then reused from
        // the static field.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPostProcessActionInfo", pptPostProcessActionInfo_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:pptPostProcessActionInfo:1.0";
    }

    /**
     * Returns exactly what the struct helper reads; the alias has no wire form of its own.
     */
    public static pptPostProcessActionInfo_struct read (org.omg.CORBA.portable.InputStream _in) {
        pptPostProcessActionInfo_struct _result;
        _result = pptPostProcessActionInfo_structHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionInfo_struct _s) {
        pptPostProcessActionInfo_structHelper.write(_out, _s);
    }

}
