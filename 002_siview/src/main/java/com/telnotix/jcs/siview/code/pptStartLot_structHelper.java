/*
 * Converts pptStartLot_struct to and from the CORBA stream form and to and from Any values. write
 * emits the eleven fields in declaration order and read consumes them in that same order, handing
 * identifiers and the wafer list to their own helpers. type() builds a matching struct TypeCode
 * once and caches it in _type. insert and the holder both pair type() with write, so the member
 * list in type(), the order in write and the order in read must change together.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLot_structHelper {
    public pptStartLot_structHelper() {
    }

    /**
     * Cached TypeCode, null until the first type() call builds it; every later call returns this
     * same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the struct TypeCode from id(), the struct name and one StructMember per field, listed
     * in the order read and write use. Each primitive kind must agree with the stream call used
     * for that field, and string members use bound 0, which means unbounded. A reordered or
     * missing member would describe a layout the stream code does not produce.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The no-argument ORB.init() returns the process-wide singleton ORB, which serves here
            // only as a TypeCode factory.
            _type = org.omg.CORBA.ORB.init()
                    .create_struct_tc(
                            com.telnotix.jcs.siview.code.pptStartLot_structHelper.id(),
                            "pptStartLot_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "processSequenceNumber",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "lotID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "cassetteID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "lotType",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "lotPurposeType",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "loadPortID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "portStatus",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember(
                                            "unloadPortID",
                                            com.telnotix.jcs.siview.code.objectIdentifierHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "strLotWafer",
                                            com.telnotix.jcs.siview.code.pptLotWaferSequenceHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "sendAheadFlag",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(8)),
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
     * Sets the Any's TypeCode first, then writes the value into the Any through a stream, replacing
     * what it held.
     */
    public static void insert(org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLot_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The written bytes reach the Any through an input stream over out, because write only
        // knows streams.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read and does not compare TypeCodes first, so the Any must
     * already hold this struct's encoding or every field is read out of step.
     */
    public static com.telnotix.jcs.siview.code.pptStartLot_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Repository id passed to create_struct_tc, so the TypeCode, and any Any filled through
     * insert, carry it.
     */
    public static String id() {
        return "IDL:pptStartLot_struct:1.0";
    }

    /**
     * Fills a fresh struct field by field. The stream carries no field names, so each read must
     * line up with the matching write: processSequenceNumber comes from the first 32-bit long, and
     * lotID from the bytes right after it.
     */
    public static com.telnotix.jcs.siview.code.pptStartLot_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptStartLot_struct value = new com.telnotix.jcs.siview.code.pptStartLot_struct();
        value.processSequenceNumber = istream.read_long();
        value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.lotType = istream.read_string();
        value.lotPurposeType = istream.read_string();
        value.loadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        value.portStatus = istream.read_string();
        value.unloadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
                .read(istream);
        // The wafer array comes from pptLotWaferSequenceHelper, so its length is whatever that
        // helper decodes from the stream.
        value.strLotWafer = com.telnotix.jcs.siview.code.pptLotWaferSequenceHelper
                .read(istream);
        value.sendAheadFlag = istream.read_boolean();
        // siInfo is read as a self-describing any whose own TypeCode travels with it, so this
        // helper needs no knowledge of its payload.
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Emits the fields in exactly the order read expects. Changing this order without also
     * changing read and the member list in type() breaks decoding on the receiving side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLot_struct value) {
        ostream.write_long(value.processSequenceNumber);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.lotID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.cassetteID);
        ostream.write_string(value.lotType);
        ostream.write_string(value.lotPurposeType);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.loadPortID);
        ostream.write_string(value.portStatus);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,
                value.unloadPortID);
        com.telnotix.jcs.siview.code.pptLotWaferSequenceHelper.write(ostream,
                value.strLotWafer);
        ostream.write_boolean(value.sendAheadFlag);
        ostream.write_any(value.siInfo);
    }
}
