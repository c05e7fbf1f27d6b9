/*
 * Gives pptPostProcessActionInfo__100_struct an alias name, repository id and cached alias type
 * code. Its read and write calls go straight to pptPostProcessActionInfo__100_structHelper, so the
 * alias shares the struct's wire format, and insert and extract carry that format through a CORBA
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfo__100Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type, writes the value to the Any's output stream, then reloads the Any from
     * that output via read_value.
     */
    public static void insert (org.omg.CORBA.Any a, pptPostProcessActionInfo__100_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionInfo__100_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Built on first use by wrapping the struct helper's type code, then returned from the
            // static field on later calls.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPostProcessActionInfo__100", pptPostProcessActionInfo__100_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:pptPostProcessActionInfo__100:1.0";
    }

    /**
     * Yields exactly what the struct helper reads; no extra data belongs to the alias.
     */
    public static pptPostProcessActionInfo__100_struct read (org.omg.CORBA.portable.InputStream _in) {
        pptPostProcessActionInfo__100_struct _result;
        _result = pptPostProcessActionInfo__100_structHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionInfo__100_struct _s) {
        pptPostProcessActionInfo__100_structHelper.write(_out, _s);
    }

}
