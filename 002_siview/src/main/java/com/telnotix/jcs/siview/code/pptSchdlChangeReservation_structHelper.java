/*
 * Converts pptSchdlChangeReservation_struct to and from CORBA streams and Anys. write sends the
 * eighteen fields in declaration order, and read creates a new struct and assigns each field from
 * the stream in that same order. type() builds a struct TypeCode whose member list follows the
 * same sequence. Nested objectIdentifier_struct fields go through their own helper, strings
 * through read_string and write_string, and the extra Any through read_any and write_any. All
 * three orders must match, because swapping two fields in only one place would misalign every
 * value after them.
 */
package com.telnotix.jcs.siview.code;

/**
 * StructDef class for : pptSchdlChangeReservation_struct
 */

public final class pptSchdlChangeReservation_structHelper {
    //	 Helpers to insert and extract from an Any
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct s) {
        // Sets the Any's TypeCode to the struct id, then writes all eighteen fields to an output
        // stream and reads them back into the Any.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Passing type() again ties the loaded bytes to the struct TypeCode, so a later extract or
        // a receiver can interpret them.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct extract(final org.omg.CORBA.Any any) {
        // Reads from the Any's own input stream and returns a new struct. The Any is expected to
        // hold this struct, as placed there by insert.
        return read(any.create_input_stream());
    }

    /**
     * Null until type() first runs; the built TypeCode is then reused for later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //	 It either returns the pre-initialized static member _type
    //	 or it initializes the member and return it afterwards
    public static org.omg.CORBA.TypeCode type() {
        // Each string member uses create_string_tc(0), an unbounded string, and the object
        // identifiers reuse objectIdentifierHelper's TypeCode. The flag, the two counts and siInfo
        // take primitive TypeCodes from TCKind codes.
        if (_type == null) {
            // create_struct_tc takes the repository id, the struct name and the member array. The
            // member names are descriptive; it is their position that has to agree with read and
            // write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "pptSchdlChangeReservation_struct",
                    new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember(
                                    "eventID",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "objectID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "objectType",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "targetRouteID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "targetOperationNumber",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "productID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "routeID",
                                    com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "operationNumber",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "startDate",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "startTime",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "endDate",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "endTime",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "eraseAfterUsedFlag",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(8)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "maxLotCnt",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "applyLotCnt",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "status",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "actionCode",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)),
                                    null)
                    }
            );
        }
        // Returns the same instance on every call once it is built, so repeated insert calls do
        // not rebuild the eighteen-member list.
        return _type;
    }

    /**
     * This is the repository id placed in the TypeCode, and the other side must use the same
     * string for the two types to match.
     */
    public static String id() {
        return "IDL:pptSchdlChangeReservation_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct read(final org.omg.CORBA.portable.InputStream istream) {
        // A fresh struct is allocated, so its empty-string defaults are replaced by whatever
        // read_string returns for each field.
        com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct new_one = new com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct();

        // Fields are consumed strictly in member order: eventID, then objectID through the
        // objectIdentifier helper, then objectType, and so on. Each call advances the stream, so
        // reading out of order would assign bytes meant for one field to another.
        new_one.eventID = (java.lang.String) istream.read_string();
        new_one.objectID = (com.telnotix.jcs.siview.code.objectIdentifier_struct) com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        new_one.objectType = (java.lang.String) istream.read_string();
        new_one.targetRouteID = (com.telnotix.jcs.siview.code.objectIdentifier_struct) com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        new_one.targetOperationNumber = (java.lang.String) istream.read_string();
        new_one.productID = (com.telnotix.jcs.siview.code.objectIdentifier_struct) com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        new_one.routeID = (com.telnotix.jcs.siview.code.objectIdentifier_struct) com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        new_one.operationNumber = (java.lang.String) istream.read_string();
        new_one.startDate = (java.lang.String) istream.read_string();
        new_one.startTime = (java.lang.String) istream.read_string();
        new_one.endDate = (java.lang.String) istream.read_string();
        new_one.endTime = (java.lang.String) istream.read_string();
        // The boolean and the two counts sit between endTime and status, matching their position
        // in write and in the TypeCode.
        new_one.eraseAfterUsedFlag = (boolean) istream.read_boolean();
        new_one.maxLotCnt = (int) istream.read_long();
        new_one.applyLotCnt = (int) istream.read_long();
        new_one.status = (java.lang.String) istream.read_string();
        new_one.actionCode = (java.lang.String) istream.read_string();
        // siInfo is read last with read_any, which restores both its TypeCode and its value.
        new_one.siInfo = (org.omg.CORBA.Any) istream.read_any();

        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct value) {
        // value must be non-null, since each of its fields is dereferenced. The writes mirror read
        // one for one; for example, the eighth item written is operationNumber, and the eighth
        // item read also fills operationNumber.
        ostream.write_string(value.eventID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.objectID);
        ostream.write_string(value.objectType);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.targetRouteID);
        ostream.write_string(value.targetOperationNumber);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.productID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.routeID);
        ostream.write_string(value.operationNumber);
        ostream.write_string(value.startDate);
        ostream.write_string(value.startTime);
        ostream.write_string(value.endDate);
        ostream.write_string(value.endTime);
        // maxLotCnt and applyLotCnt go out as 32-bit CORBA longs through write_long, matching the
        // read_long calls in read.
        ostream.write_boolean(value.eraseAfterUsedFlag);
        ostream.write_long(value.maxLotCnt);
        ostream.write_long(value.applyLotCnt);
        ostream.write_string(value.status);
        ostream.write_string(value.actionCode);
        // siInfo is written with write_any, which sends its TypeCode ahead of the value.
        ostream.write_any(value.siInfo);
    }

}
