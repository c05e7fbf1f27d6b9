/*
 * Converts the equipment-by-operation input struct to and from CORBA streams and Any values. read
 * and write go through the five fields in one fixed order, which must match the member list of the
 * TypeCode that type builds once and caches. Identifiers go through the object identifier helper
 * and the category array through the string sequence helper; insert and extract build on read and
 * write.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListByOperationInqInParm_structHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpListByOperationInqInParm_struct that) {
        // Types the Any, marshals the struct into a stream from the Any, then reloads the Any from
        // those bytes so extract can read them back.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpListByOperationInqInParm_struct extract(final org.omg.CORBA.Any any) {
        // No TypeCode check is made, so the Any must hold this struct.
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in wire order; a string bound of 0 means unbounded and the siInfo
            // kind matches read_any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    pptEqpListByOperationInqInParm_structHelper.id(),
                    "pptEqpListByOperationInqInParm_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "productID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "operationID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "FPCCategories",
                                    stringSequenceHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "whiteDefSearchCriteria",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                    null)});
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:pptEqpListByOperationInqInParm_struct:1.0";
    } // id

    public static pptEqpListByOperationInqInParm_struct read(final org.omg.CORBA.portable.InputStream istream) {
        // Every field of the default-built struct is overwritten, including the empty
        // whiteDefSearchCriteria default.
        pptEqpListByOperationInqInParm_struct result = new pptEqpListByOperationInqInParm_struct();
        result.productID = objectIdentifier_structHelper.read(istream);
        result.operationID = objectIdentifier_structHelper.read(istream);
        result.FPCCategories = stringSequenceHelper.read(istream);
        result.whiteDefSearchCriteria = istream.read_string();
        result.siInfo = istream.read_any();
        return result;
    } // read

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final pptEqpListByOperationInqInParm_struct value) {
        // value must be non-null since its fields are dereferenced; both identifiers come first,
        // as read expects.
        objectIdentifier_structHelper.write(ostream, value.productID);
        objectIdentifier_structHelper.write(ostream, value.operationID);
        stringSequenceHelper.write(ostream, value.FPCCategories);
        ostream.write_string(value.whiteDefSearchCriteria);
        ostream.write_any(value.siInfo);
    } // write
} // pptEqpListByOperationInqInParm_structHelper
