/*
 * Converts pptStartLotsReservationForTakeOutInReqInParm_struct to and from stream and Any form.
 * write emits equipmentID, portGroupID, controlJobID, strStartCassetteSequence and siInfo in that
 * order, and read takes them back in the same order into a new struct, with identifiers and the
 * cassette array handled by their own helpers. type() builds the matching five-member struct
 * TypeCode once. insert and the holder combine that TypeCode with write, so the member list and
 * both stream methods must change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForTakeOutInReqInParm_structHelper {
    public pptStartLotsReservationForTakeOutInReqInParm_structHelper() {
    }

    /**
     * Null until the first type() call; afterwards every call returns this cached object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The string member uses a string TypeCode with bound 0, meaning unbounded. The identifier and
     * sequence members take their TypeCodes from objectIdentifierHelper and
     * pptStartCassetteSequenceHelper.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_struct_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                                    .id(),
                            "pptStartLotsReservationForTakeOutInReqInParm_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "equipmentID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "portGroupID",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "controlJobID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "strStartCassetteSequence",
                                            com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "siInfo",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(11)),
                                            null) });
        }
        return _type;
    }

    /**
     * Stamps the struct TypeCode on the Any before writing, then reloads the Any from the written
     * bytes with the same TypeCode, so the Any's type and contents agree.
     */
    public static void insert(
            org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's contents with the struct layout; it does not compare TypeCodes.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptStartLotsReservationForTakeOutInReqInParm_struct:1.0";
    }

    /**
     * Reads in declaration order into a fresh struct. A portGroupID of "P1" sits on the stream
     * after the whole equipmentID encoding and before controlJobID, so swapping any two reads
     * shifts every later field.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct value = new com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct();
        value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.portGroupID = istream.read_string();
        value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.strStartCassetteSequence = com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper
                .read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Field order matches read and the TypeCode member list. siInfo is written together with its
     * own TypeCode, so the receiver can decode it without knowing its content in advance.
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct value) {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.equipmentID);
        ostream.write_string(value.portGroupID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.controlJobID);
        com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.write(ostream,
                value.strStartCassetteSequence);
        ostream.write_any(value.siInfo);
    }
}
