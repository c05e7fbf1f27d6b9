/*
 * Encodes pptAPCBaseAPCSystem_struct as three members in a fixed order: the name struct, the
 * function struct, then an Any. read and write hand each nested struct to its own helper, so a
 * change to a nested layout carries through here. type() builds a struct TypeCode whose first two
 * members use the alias TypeCodes from pptAPCBaseAPCSystemNameHelper and
 * pptAPCBaseAPCSystemFunctionHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystem_structHelper {
    /**
     * Cached after the first type() call; the nested helpers' type() calls run during that first
     * build.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The members use the alias TypeCodes, yet read uses the _struct helpers. These match
            // because each alias helper writes through the same struct helper, which produces
            // identical bytes.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                                      com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.id(),
                                      "pptAPCBaseAPCSystem_struct",
                                      new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember(
                                                                       "strAPCBaseAPCSystemName",
                                                                       com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemNameHelper
                                                                               .type(),
                                                                       null),
                                        new org.omg.CORBA.StructMember(
                                                                       "strAPCBaseAPCSystemFunction",
                                                                       com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunctionHelper
                                                                               .type(),
                                                                       null),
                                        new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
                                                .get_primitive_tc(
                                                                  org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct t) {
        // Uses this helper's struct TypeCode, not the pptAPCBaseAPCSystem alias TypeCode, even
        // though the bytes are the same.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct extract(org.omg.CORBA.Any a) {
        // No TypeCode check happens, so the Any must hold this layout.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAPCBaseAPCSystem_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in the order write emits them and the TypeCode lists them. Each nested
        // helper reads its own members from the shared stream before the next one starts.
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct value = new com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct();
        value.strAPCBaseAPCSystemName = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.read(istream);
        value.strAPCBaseAPCSystemFunction = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_structHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct
                             value) {
        // A null name or function struct is handed on unchanged to the nested helper, which then
        // dereferences it.
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.write(ostream, value.strAPCBaseAPCSystemName);
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_structHelper.write(ostream, value.strAPCBaseAPCSystemFunction);
        ostream.write_any(value.siInfo);
    }
}
