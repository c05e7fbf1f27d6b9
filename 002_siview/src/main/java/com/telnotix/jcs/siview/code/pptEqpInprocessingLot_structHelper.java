/*
 * Converts the in-process lot struct to and from CORBA streams and Any values. read and write walk
 * the eight fields in one fixed order, which must also match the member list of the TypeCode that
 * type builds once and caches. insert and extract move a struct into and out of an Any by going
 * through read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInprocessingLot_structHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpInprocessingLot_struct that) {
        // The Any is typed first, then the struct is marshalled into an output stream that the Any
        // itself creates.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Loads the marshalled bytes back into the Any under the struct TypeCode, which is what
        // lets a later extract read them.
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpInprocessingLot_struct extract(final org.omg.CORBA.Any any) {
        // Reads the Any's contents with no check of its TypeCode, so the Any must really hold this
        // struct.
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built on first use and kept in _type, so later calls return the same TypeCode object.
        if (_type == null) {
            // Member order here matches read and write; the primitive kinds line up with
            // read_long, read_boolean and read_any below, and a string bound of 0 means an
            // unbounded string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    pptEqpInprocessingLot_structHelper.id(),
                    "pptEqpInprocessingLot_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "lotID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "loadPortID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "unloadPortID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "unloadSequenceNumber",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "cassetteID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "dataCollectionRequiredFlag",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "holdState",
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
        // Repository id handed to create_struct_tc as the TypeCode's id.
        return "IDL:pptEqpInprocessingLot_struct:1.0";
    } // id

    /**
     * Starts from a default-built struct and overwrites every field in wire order, including the
     * empty holdState default.
     */
    public static pptEqpInprocessingLot_struct read(final org.omg.CORBA.portable.InputStream istream) {
        pptEqpInprocessingLot_struct result = new pptEqpInprocessingLot_struct();
        result.lotID = objectIdentifier_structHelper.read(istream);
        result.loadPortID = objectIdentifier_structHelper.read(istream);
        result.unloadPortID = objectIdentifier_structHelper.read(istream);
        // An IDL long is 32 bits, so it maps straight onto the Java int field.
        result.unloadSequenceNumber = istream.read_long();
        result.cassetteID = objectIdentifier_structHelper.read(istream);
        result.dataCollectionRequiredFlag = istream.read_boolean();
        result.holdState = istream.read_string();
        result.siInfo = istream.read_any();
        return result;
    } // read

    /**
     * value must be non-null because each field is dereferenced; fields go out in exactly the
     * order read expects.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptEqpInprocessingLot_struct value) {
        objectIdentifier_structHelper.write(ostream, value.lotID);
        objectIdentifier_structHelper.write(ostream, value.loadPortID);
        objectIdentifier_structHelper.write(ostream, value.unloadPortID);
        ostream.write_long(value.unloadSequenceNumber);
        objectIdentifier_structHelper.write(ostream, value.cassetteID);
        ostream.write_boolean(value.dataCollectionRequiredFlag);
        ostream.write_string(value.holdState);
        ostream.write_any(value.siInfo);
    } // write
} // pptEqpInprocessingLot_structHelper
