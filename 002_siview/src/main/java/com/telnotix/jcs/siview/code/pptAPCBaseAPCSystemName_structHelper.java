/*
 * Encodes and decodes pptAPCBaseAPCSystemName_struct as a string followed by an Any. type()
 * describes those two members, read and write move them in that same order, and insert and extract
 * route a struct through an Any with the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemName_structHelper {
    /**
     * Built once, on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A string bound of 0 makes systemID an unbounded string. The siInfo member's TypeCode
            // comes from a primitive kind and matches the read_any and write_any calls below.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                                      com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.id(),
                                      "pptAPCBaseAPCSystemName_struct",
                                      new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("systemID", org.omg.CORBA.ORB.init()
                                                .create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
                                                .get_primitive_tc(
                                                                  org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * The Any's TypeCode is set first, and then the contents are written to an output stream
     * and read into the Any.
     */
    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct t) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct extract(org.omg.CORBA.Any a) {
        // Reads directly from the Any's stream without checking its TypeCode, so the Any must hold
        // this struct's layout.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAPCBaseAPCSystemName_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct value = new com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct();
        // This order must match write and the TypeCode member order; swapping these two lines
        // would make peers misread every message.
        value.systemID = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct
                             value) {
        // A null systemID or a null siInfo goes straight to the stream's write calls.
        ostream.write_string(value.systemID);
        ostream.write_any(value.siInfo);
    }
}
