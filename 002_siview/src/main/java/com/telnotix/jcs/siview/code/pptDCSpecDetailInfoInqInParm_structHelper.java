/*
 * Marshals pptDCSpecDetailInfoInqInParm_struct. write emits dcSpecID through
 * objectIdentifier_structHelper and then siInfo as an any, and read restores them in that order
 * into a new struct. type() builds a matching two-member struct TypeCode and caches it on first
 * use. insert and extract wrap write and read around a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecDetailInfoInqInParm_structHelper {
    public static String id() {
        return "IDL:pptDCSpecDetailInfoInqInParm_struct:1.0";
    }

    /**
     * Sets the typecode, encodes through write into a stream the Any created, then loads those
     * bytes back into any with read_value.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads without checking any.type(), so the Any must already hold this struct.
     */
    public static com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * dcSpecID's member TypeCode comes from objectIdentifierHelper, while its bytes are handled by
     * objectIdentifier_structHelper in read and write.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_structHelper
                                    .id(),
                            "pptDCSpecDetailInfoInqInParm_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "dcSpecID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(), null),
                                    new org.omg.CORBA.StructMember(
                                            "siInfo",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                            .from_int(11)),
                                            null) });
        }
        return __typeCode;
    }

    public static com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct value = new com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct();
        // dcSpecID is decoded first and consumes its whole encoding, so the following read_any
        // starts at siInfo's position.
        value.dcSpecID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value must not be null, and the member order here must match read: identifier first, any
     * second.
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqInParm_struct value) {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.dcSpecID);
        ostream.write_any(value.siInfo);
    }

}
