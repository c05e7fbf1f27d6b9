/*
 * Marshals the seven-field user data inquiry input struct for CORBA. type() builds the struct's
 * TypeCode once and caches it. write() and read() move the fields through a stream in one fixed
 * order, and insert() and extract() wrap an Any around those two. The member order is the same in
 * the TypeCode, in read() and in write(): the six strings first, then siInfo. All three must
 * change together, or encoded data lands in the wrong fields. The cached TypeCode is static state
 * shared by every caller in the JVM.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDataInqInParm_struct:1.0
 */
public final class pptUserDataInqInParm_structHelper {
    /**
     * Null until the first type() call builds the TypeCode. Later calls reuse the same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
            // factory. create_string_tc(0) describes an unbounded string. The siInfo member's type
            // code must stay consistent with the read_any and write_any calls that read() and
            // write() use for that field.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(), "pptUserDataInqInParm_struct",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember(
                                        "stringifiedObjectReference",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "className",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("identifier",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("codeCategory",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("pdLevel",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                    new org.omg.CORBA.StructMember("userDataName",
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

    public static void insert(org.omg.CORBA.Any a,
        com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct that) {
        // The Any's type is set first. The struct is then marshalled into an output stream
        // obtained from the Any, and that stream is read back with read_value, so the Any ends up
        // holding the encoded bytes under this TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct extract(
        org.omg.CORBA.Any a) {
        // Decodes straight from the Any's stream and does not compare the Any's TypeCode with
        // type() first.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptUserDataInqInParm_struct:1.0";
    }

    public static pptUserDataInqInParm_struct read(
        org.omg.CORBA.portable.InputStream istream) {
        // Builds a fresh struct and fills its fields in exactly the order write() emits them. A
        // reordering in either method shifts every later field.
        com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct value = new com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct();
        value.stringifiedObjectReference = istream.read_string();
        value.className = istream.read_string();
        value.identifier = istream.read_string();
        value.codeCategory = istream.read_string();
        value.pdLevel = istream.read_string();
        value.userDataName = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value must be non-null because its fields are dereferenced directly. siInfo is written last,
     * after the six strings.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        com.telnotix.jcs.siview.code.pptUserDataInqInParm_struct value) {
        ostream.write_string(value.stringifiedObjectReference);
        ostream.write_string(value.className);
        ostream.write_string(value.identifier);
        ostream.write_string(value.codeCategory);
        ostream.write_string(value.pdLevel);
        ostream.write_string(value.userDataName);
        ostream.write_any(value.siInfo);
    }
}
