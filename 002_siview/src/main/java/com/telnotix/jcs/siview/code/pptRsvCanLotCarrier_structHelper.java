/*
 * Marshals pptRsvCanLotCarrier_struct to and from CORBA streams and Any values, and supplies its
 * struct typecode, built on the first call to type() and cached in _type. The three identifier
 * members are encoded by objectIdentifier_structHelper and the info member as an Any, in the order
 * lotID, carrierID, forEquipmentID, siInfo. read, write and the member array in type() must keep
 * that same order, since the stream carries values without names.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvCanLotCarrier_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Four entries, one for each member, listed in encoding order.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // Each identifier member takes its typecode from objectIdentifierHelper, while read
            // and write use objectIdentifier_structHelper for the bytes.
            _tcOf_members0 = objectIdentifierHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember(
                "lotID",
                _tcOf_members0,
                null);
            _tcOf_members0 = objectIdentifierHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember(
                "carrierID",
                _tcOf_members0,
                null);
            _tcOf_members0 = objectIdentifierHelper.type();
            _members0[2] = new org.omg.CORBA.StructMember(
                "forEquipmentID",
                _tcOf_members0,
                null);
            // The last member's typecode is a primitive kind chosen by number, and it must agree
            // with how read and write encode siInfo.
            _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
            _members0[3] = new org.omg.CORBA.StructMember(
                "siInfo",
                _tcOf_members0,
                null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptRsvCanLotCarrier_struct", _members0);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct extract(org.omg.CORBA.Any that) {
        return read(that.create_input_stream());
    }

    public static String id() {
        return "IDL:pptRsvCanLotCarrier_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Every field is overwritten, so nothing left over from the default constructor remains
        // after a read.
        com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct value = new com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct();
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.carrierID = objectIdentifier_structHelper.read(istream);
        value.forEquipmentID = objectIdentifier_structHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct value) {
        // value must be non-null; its members go out in the order read expects.
        objectIdentifier_structHelper.write(ostream, value.lotID);
        objectIdentifier_structHelper.write(ostream, value.carrierID);
        objectIdentifier_structHelper.write(ostream, value.forEquipmentID);
        ostream.write_any(value.siInfo);
    }
}
