/*
 * Marshals one user data entry: name, type, value and originator as strings, followed by siInfo as
 * an Any. type() lazily builds and caches a struct TypeCode whose members mirror that order.
 * read() and write() walk the same order directly on a stream. insert() and extract() route an Any
 * through them. pptUserDataSequenceHelper calls read() and write() once per array element.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserData_struct:1.0
 */
public final class pptUserData_structHelper {
    /**
     * Static cache shared by all callers. It stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Members are listed in the order read() and write() use. The siInfo entry's kind must
            // stay consistent with read_any and write_any below.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "pptUserData_struct",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("name",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("type",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("value",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("originator",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("siInfo",
                                        org.omg.CORBA.ORB.init()
                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                        null)
                            });
        }
        return typeCode;
    }

    public static void insert(final org.omg.CORBA.Any a, final pptUserData_struct that) {
        // Tags the Any with this TypeCode, marshals the struct into the Any's output stream, then
        // loads those bytes back into the Any through read_value.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptUserData_struct extract(final org.omg.CORBA.Any a) {
        // Reads from the Any's stream without checking that it actually holds this type.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptUserData_struct:1.0";
    }

    public static pptUserData_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        // Overwrites the empty-string defaults of the new instance with values from the stream, in
        // write() order.
        pptUserData_struct value = new pptUserData_struct();
        value.name = istream.read_string();
        value.type = istream.read_string();
        value.value = istream.read_string();
        value.originator = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final pptUserData_struct value) {
        // value must be non-null. The four strings are written before siInfo, matching read().
        ostream.write_string(value.name);
        ostream.write_string(value.type);
        ostream.write_string(value.value);
        ostream.write_string(value.originator);
        ostream.write_any(value.siInfo);
    }
}
