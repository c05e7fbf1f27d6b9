/*
 * Marshals pptDCSpecDetailInfoInqResult_struct as seven members in a fixed order: return code,
 * identifier, description, flag, category, spec array and any. The nested members go through their
 * own helpers and the simple ones use stream primitives. type() builds a struct TypeCode listing
 * the same seven members and caches it. insert and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecDetailInfoInqResult_structHelper {
    public static String id() {
        return "IDL:pptDCSpecDetailInfoInqResult_struct:1.0";
    }

    /**
     * Sets the typecode first, encodes through write into a stream created by the Any, then
     * replaces the Any's contents with read_value.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads without comparing any.type() with type(), so the caller must know the Any holds this
     * struct.
     */
    public static com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Member TypeCodes come from the helpers of the nested types: strResult from pptRetCodeHelper,
     * dcSpecID from objectIdentifierHelper and strDCSpecList from pptDCSpecSequenceHelper. The
     * remaining members use ORB-made string and primitive TypeCodes, listed in the same order as
     * read and write.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                                    .id(),
                            "pptDCSpecDetailInfoInqResult_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "strResult",
                                            com.telnotix.jcs.siview.code.pptRetCodeHelper
                                                    .type(), null),
                                    new org.omg.CORBA.StructMember(
                                            "dcSpecID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(), null),
                                    new org.omg.CORBA.StructMember(
                                            "description",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "whiteDefFlag",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                            .from_int(8)), null),
                                    new org.omg.CORBA.StructMember(
                                            "FPCCategory",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "strDCSpecList",
                                            com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper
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

    /**
     * Creates a new struct and fills all seven members in wire order. Each nested helper consumes
     * exactly its own encoding, so the later primitive reads land at the right offsets.
     */
    public static com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct value = new com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct();
        // strResult and dcSpecID are read through their _struct helpers, while type() names
        // different helpers for these two members.
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper
                .read(istream);
        value.dcSpecID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.description = istream.read_string();
        // The boolean sits between two strings, so read_boolean must stay in this position to
        // match write_boolean.
        value.whiteDefFlag = istream.read_boolean();
        value.FPCCategory = istream.read_string();
        // The spec list is read by the sequence helper, which reads a length first and then that
        // many pptDCSpec_struct elements. For example, a count of 2 is followed by two full
        // element encodings.
        value.strDCSpecList = com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper
                .read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Precondition: value and its nested members strResult, dcSpecID and strDCSpecList must be
     * set, because each is handed to a helper or dereferenced.
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct value) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream,
                value.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.dcSpecID);
        ostream.write_string(value.description);
        // The boolean has to stay between description and FPCCategory to match read.
        ostream.write_boolean(value.whiteDefFlag);
        ostream.write_string(value.FPCCategory);
        // The sequence helper writes the array length and then each element, so a null
        // strDCSpecList fails here when its length is read.
        com.telnotix.jcs.siview.code.pptDCSpecSequenceHelper.write(ostream,
                value.strDCSpecList);
        // siInfo goes last, matching the final read_any in read.
        ostream.write_any(value.siInfo);
    }

}
