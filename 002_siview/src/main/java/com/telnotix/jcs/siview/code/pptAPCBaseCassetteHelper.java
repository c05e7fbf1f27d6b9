/*
 * Gives the alias name pptAPCBaseCassette to pptAPCBaseCassette_struct. The TypeCode wraps the
 * struct TypeCode, and read and write delegate to pptAPCBaseCassette_structHelper, so the alias
 * and the struct encode identical bytes and differ only in repository id and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseCassetteHelper {
    /**
     * Built once, on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct t) {
        // The alias TypeCode is set first, then the struct is written to the Any's output stream
        // and loaded back with read_value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct extract(org.omg.CORBA.Any a) {
        // Reads without checking the Any's TypeCode, so the Any must hold a cassette struct
        // layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                                                             com.telnotix.jcs.siview.code.pptAPCBaseCassetteHelper.id(),
                                                             "pptAPCBaseCassette",
                                                             com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCBaseCassette:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct read(org.omg.CORBA.portable.InputStream istream) {
        // The null start is overwritten at once; the result is whatever the struct helper builds.
        com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value) {
        com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.write(ostream, value);
    }
}
