/*
 * Marshals the attribute inquiry input struct: classID as a string, then siInfo as an Any. type()
 * lazily creates and caches a two-member struct TypeCode. read() and write() follow that member
 * order on a stream. insert() and extract() place the struct in or take it out of an Any through
 * read and write. The alias helper for the same data forwards its read and write here.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqInParm_struct:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqInParm_structHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Two members, in the same order read() and write() use. The siInfo member's kind must
            // stay consistent with read_any and write_any.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(),
                            "pptUserDefinedDataAttributeInfoInqInParm_struct",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("classID",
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

    public static void insert(final org.omg.CORBA.Any a,
        final pptUserDefinedDataAttributeInfoInqInParm_struct that) {
        // Sets the type, writes the struct to the Any's output stream, then reads those bytes back
        // into the Any with read_value.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptUserDefinedDataAttributeInfoInqInParm_struct extract(
        final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptUserDefinedDataAttributeInfoInqInParm_struct:1.0";
    }

    public static pptUserDefinedDataAttributeInfoInqInParm_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        // The new instance's empty classID default is overwritten by the decoded string.
        pptUserDefinedDataAttributeInfoInqInParm_struct value = new pptUserDefinedDataAttributeInfoInqInParm_struct();
        value.classID = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final pptUserDefinedDataAttributeInfoInqInParm_struct value) {
        // value must be non-null. classID goes first, then siInfo.
        ostream.write_string(value.classID);
        ostream.write_any(value.siInfo);
    }
}
