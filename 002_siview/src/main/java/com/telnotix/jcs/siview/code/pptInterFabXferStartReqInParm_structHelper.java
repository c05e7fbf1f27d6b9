/*
 * Marshals pptInterFabXferStartReqInParm_struct and builds its struct TypeCode with members
 * category, objectID, destinationFabID and siInfo. read and write visit the members in that same
 * order, using string calls for the two strings, the identifier helper for objectID and the Any
 * calls for siInfo. insert and extract route a whole struct through a CORBA Any using the same
 * read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferStartReqInParm_structHelper.java .
 * Helper class for : pptInterFabXferStartReqInParm_struct
 */
final public class pptInterFabXferStartReqInParm_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Cached after the first call. Both string members use bound 0, meaning unbounded, and
            // siInfo's TypeCode comes from TCKind.from_int to match read_any below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "pptInterFabXferStartReqInParm_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("category",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "objectID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper
                                            .type(), null),
                            new org.omg.CORBA.StructMember("destinationFabID",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)),
                                    null),});
        }
        return _type;
    }

    public static void insert(
            final org.omg.CORBA.Any any,
            final com.telnotix.jcs.siview.code.pptInterFabXferStartReqInParm_struct s) {
        // The Any takes this TypeCode and receives the marshalled struct, then read_value reloads
        // it so the Any holds the value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferStartReqInParm_struct extract(
            final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:pptInterFabXferStartReqInParm_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferStartReqInParm_struct read(
            final org.omg.CORBA.portable.InputStream istream) {
        final com.telnotix.jcs.siview.code.pptInterFabXferStartReqInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferStartReqInParm_struct();
        // The two strings sit on either side of the identifier, so the reads must keep the
        // category, objectID, destinationFabID, siInfo order to line up with write.
        value.category = istream.read_string();
        value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.destinationFabID = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.telnotix.jcs.siview.code.pptInterFabXferStartReqInParm_struct value) {
        // A null value fails here with NullPointerException. A default-constructed struct passes
        // empty strings, while its objectID and siInfo go on as null.
        ostream.write_string(value.category);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.objectID);
        ostream.write_string(value.destinationFabID);
        ostream.write_any(value.siInfo);
    }

}
