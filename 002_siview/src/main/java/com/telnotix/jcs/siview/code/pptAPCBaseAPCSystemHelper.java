/*
 * Gives the alias name pptAPCBaseAPCSystem to pptAPCBaseAPCSystem_struct. Its TypeCode wraps the
 * struct TypeCode, while read and write pass straight to pptAPCBaseAPCSystem_structHelper, so both
 * names put the same bytes on the wire and differ only in repository id and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct t) {
        // The alias TypeCode is set on the Any first; the struct is then written to the Any's own
        // output stream and loaded back with read_value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct extract(org.omg.CORBA.Any a) {
        // Reads straight from the Any's stream, so the Any must already hold this struct's layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCBaseAPCSystem",
                                                             com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCBaseAPCSystem:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct
                             value) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.write(ostream, value);
    }
}
