/*
 * Marshals pptInterFabXferLotResult_struct and describes it as a CORBA struct TypeCode with
 * members lotID, strResult and siInfo. read and write walk the members in that same order, passing
 * the nested identifier and return-code structs to their own helpers and siInfo to the stream's
 * Any routines. The stream carries no member names, so the order in type(), read and write must
 * stay identical.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferLotResult_structHelper.java . Helper
 * class for : pptInterFabXferLotResult_struct
 */
final public class pptInterFabXferLotResult_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call and then cached. The siInfo member's TypeCode is a primitive one
            // obtained from TCKind.from_int, which matches the read_any and write_any calls below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "pptInterFabXferLotResult_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "lotID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper
                                            .type(), null),
                            new org.omg.CORBA.StructMember(
                                    "strResult",
                                    com.telnotix.jcs.siview.code.pptRetCodeHelper
                                            .type(), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)),
                                    null),});
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct s) {
        // Same round trip as the alias helpers: set the type, marshal into the Any's output
        // stream, then reload with read_value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct extract(
            final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:pptInterFabXferLotResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct read(
            final org.omg.CORBA.portable.InputStream istream) {
        // A fresh struct is filled member by member, so each call returns a new object.
        final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct();
        value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper
                .read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct value) {
        // A null value throws NullPointerException at value.lotID. Null members are passed on to
        // their writers as they are.
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .write(ostream, value.lotID);
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream,
                value.strResult);
        ostream.write_any(value.siInfo);
    }

}
