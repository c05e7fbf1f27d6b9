/*
 * Converts pptLotListAttributes__100_struct values to and from CORBA CDR streams and Any values,
 * and supplies the TypeCode that describes them. type() builds one struct TypeCode of thirty-one
 * members on first use and caches it, and insert and the holder class both use it. write emits
 * each field in a fixed order and read consumes the same order into a new instance. The TypeCode
 * member list, read and write must therefore stay aligned field for field. insert marshals a value
 * and loads it into an Any, and extract decodes an Any's stream back through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptLotListAttributes__100_struct"
 */

public final class pptLotListAttributes__100_structHelper
{
    /**
     * Cached TypeCode. It is null until the first type() call builds it, and every later call
     * reuses it.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The TypeCode is built only when nothing is cached yet. After that, the same object is
        // returned.
        if (_type == null)
        {
            // With no arguments, ORB.init() returns the singleton ORB. It serves here only as a
            // TypeCode factory.
            org.omg.CORBA.ORB _orb = ORB.init();
            // The member order here matches read and write. create_string_tc(0) gives an unbounded
            // string. The primitive kinds 3, 8 and 11 are the standard TCKind codes for long,
            // boolean and any, which pair with read_long, read_boolean and read_any below.
            _type = _orb.create_struct_tc(id(), "pptLotListAttributes__100_struct", new StructMember[] {
                new StructMember("lotID", objectIdentifierHelper.type(), null),
                new StructMember("lotType", _orb.create_string_tc(0), null),
                new StructMember("lotStatus", _orb.create_string_tc(0), null),
                new StructMember("strLotStatusList", pptLotStatusListSequenceHelper.type(), null),
                new StructMember("bankID", objectIdentifierHelper.type(), null),
                new StructMember("orderNumber", _orb.create_string_tc(0), null),
                new StructMember("customerCode", _orb.create_string_tc(0), null),
                new StructMember("productID", objectIdentifierHelper.type(), null),
                new StructMember("lastClaimedTimeStamp", _orb.create_string_tc(0), null),
                new StructMember("dueTimeStamp", _orb.create_string_tc(0), null),
                new StructMember("routeID", objectIdentifierHelper.type(), null),
                new StructMember("operationNumber", _orb.create_string_tc(0), null),
                new StructMember("totalWaferCount", _orb.get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("bankInRequiredFlag", _orb.get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("controlUseState", _orb.create_string_tc(0), null),
                new StructMember("usedCount", _orb.get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("completionTimeStamp", _orb.create_string_tc(0), null),
                new StructMember("lotFamilyID", objectIdentifierHelper.type(), null),
                new StructMember("productRequestID", objectIdentifierHelper.type(), null),
                new StructMember("subLotType", _orb.create_string_tc(0), null),
                new StructMember("lotOwnerID", objectIdentifierHelper.type(), null),
                new StructMember("requiredCassetteCategory", _orb.create_string_tc(0), null),
                new StructMember("strLotBackupInfo", pptLotBackupInfoHelper.type(), null),
                new StructMember("carrierID", objectIdentifierHelper.type(), null),
                new StructMember("equipmentID", objectIdentifierHelper.type(), null),
                new StructMember("holdReasonCodeID", objectIdentifierHelper.type(), null),
                new StructMember("sorterJobExistFlag", _orb.get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("inPostProcessFlagOfCassette", _orb.get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("inPostProcessFlagOfLot", _orb.get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("interFabXferState", _orb.create_string_tc(0), null),
                new StructMember("siInfo", _orb.get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    /**
     * The Any's type is set first. The value is then marshalled into a new output stream, and
     * read_value loads those bytes into the Any under the same TypeCode.
     */
    public static void insert(Any any, pptLotListAttributes__100_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes whatever the Any holds using read. The Any's TypeCode is not compared with type()
     * here, so an Any holding another type is decoded as if it were this struct.
     */
    public static pptLotListAttributes__100_struct extract(Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotListAttributes__100_struct:1.0";
    }

    /**
     * Fields are read strictly in the order write emits them. CDR carries no field names, so
     * moving one line shifts every later field. The two counts arrive as 32-bit CORBA longs into
     * Java ints, and the flags arrive as booleans.
     */
    public static pptLotListAttributes__100_struct read(InputStream in)
    {
        // Each call creates a fresh instance, and every field is then assigned from the stream.
        pptLotListAttributes__100_struct result = new pptLotListAttributes__100_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.lotType = in.read_string();
        result.lotStatus = in.read_string();
        result.strLotStatusList = pptLotStatusListSequenceHelper.read(in);
        result.bankID = objectIdentifier_structHelper.read(in);
        result.orderNumber = in.read_string();
        result.customerCode = in.read_string();
        result.productID = objectIdentifier_structHelper.read(in);
        result.lastClaimedTimeStamp = in.read_string();
        result.dueTimeStamp = in.read_string();
        result.routeID = objectIdentifier_structHelper.read(in);
        result.operationNumber = in.read_string();
        result.totalWaferCount = in.read_long();
        result.bankInRequiredFlag = in.read_boolean();
        result.controlUseState = in.read_string();
        result.usedCount = in.read_long();
        result.completionTimeStamp = in.read_string();
        result.lotFamilyID = objectIdentifier_structHelper.read(in);
        result.productRequestID = objectIdentifier_structHelper.read(in);
        result.subLotType = in.read_string();
        result.lotOwnerID = objectIdentifier_structHelper.read(in);
        result.requiredCassetteCategory = in.read_string();
        result.strLotBackupInfo = pptLotBackupInfo_structHelper.read(in);
        result.carrierID = objectIdentifier_structHelper.read(in);
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.holdReasonCodeID = objectIdentifier_structHelper.read(in);
        result.sorterJobExistFlag = in.read_boolean();
        result.inPostProcessFlagOfCassette = in.read_boolean();
        result.inPostProcessFlagOfLot = in.read_boolean();
        result.interFabXferState = in.read_string();
        // siInfo is read last as an any. An any carries its own TypeCode in the stream, so no
        // helper is needed for its contents.
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Marshals s in the same order as read and the TypeCode members. Its fields are accessed at
     * once, so s must not be null.
     */
    public static void write(OutputStream out, pptLotListAttributes__100_struct s)
    {
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_string(s.lotType);
        out.write_string(s.lotStatus);
        pptLotStatusListSequenceHelper.write(out, s.strLotStatusList);
        objectIdentifier_structHelper.write(out, s.bankID);
        out.write_string(s.orderNumber);
        out.write_string(s.customerCode);
        objectIdentifier_structHelper.write(out, s.productID);
        out.write_string(s.lastClaimedTimeStamp);
        out.write_string(s.dueTimeStamp);
        objectIdentifier_structHelper.write(out, s.routeID);
        out.write_string(s.operationNumber);
        out.write_long(s.totalWaferCount);
        out.write_boolean(s.bankInRequiredFlag);
        out.write_string(s.controlUseState);
        out.write_long(s.usedCount);
        out.write_string(s.completionTimeStamp);
        objectIdentifier_structHelper.write(out, s.lotFamilyID);
        objectIdentifier_structHelper.write(out, s.productRequestID);
        out.write_string(s.subLotType);
        objectIdentifier_structHelper.write(out, s.lotOwnerID);
        out.write_string(s.requiredCassetteCategory);
        pptLotBackupInfo_structHelper.write(out, s.strLotBackupInfo);
        objectIdentifier_structHelper.write(out, s.carrierID);
        objectIdentifier_structHelper.write(out, s.equipmentID);
        objectIdentifier_structHelper.write(out, s.holdReasonCodeID);
        out.write_boolean(s.sorterJobExistFlag);
        out.write_boolean(s.inPostProcessFlagOfCassette);
        out.write_boolean(s.inPostProcessFlagOfLot);
        out.write_string(s.interFabXferState);
        // write_any emits the Any's TypeCode and then its value, which is the pair that read_any
        // expects.
        out.write_any(s.siInfo);
    }

}
