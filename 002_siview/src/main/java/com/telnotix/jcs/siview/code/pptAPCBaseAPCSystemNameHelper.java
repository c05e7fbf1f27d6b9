/*
 * Gives the alias name pptAPCBaseAPCSystemName to pptAPCBaseAPCSystemName_struct. The alias
 * TypeCode wraps the struct TypeCode, and read and write delegate to
 * pptAPCBaseAPCSystemName_structHelper, so the encoded bytes match the struct exactly and only the
 * id and TypeCode differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemNameHelper {
    /**
     * Built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct t) {
        // The Any takes the alias TypeCode, and its contents are then copied in through a round
        // trip of its own output and input streams.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct extract(org.omg.CORBA.Any a) {
        // No TypeCode check happens here, so the Any must hold a name struct layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCBaseAPCSystemName",
                                                             com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCBaseAPCSystemName:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct
                             value) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.write(ostream, value);
    }
}
