/*
 * Supplies marshalling for pptEffctvRelsResult, an alias name for pptEffctvRelsResult_struct.
 * type() wraps the struct's TypeCode in an alias TypeCode with its own repository id and caches
 * it. read and write hand off to pptEffctvRelsResult_structHelper, so the wire bytes match the
 * plain struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              pptEffctvRelsResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEffctvRelsResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Building the alias calls pptEffctvRelsResult_structHelper.type(), which also builds
            // and caches the struct TypeCode if it does not exist yet.
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(pptEffctvRelsResultHelper.id(),
                                 "pptEffctvRelsResult",
                                 pptEffctvRelsResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEffctvRelsResult:1.0";
    }

    public static pptEffctvRelsResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEffctvRelsResult_struct value = null;
        value = pptEffctvRelsResult_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEffctvRelsResult_struct value) {
        pptEffctvRelsResult_structHelper.write(ostream, value);
    }
}
