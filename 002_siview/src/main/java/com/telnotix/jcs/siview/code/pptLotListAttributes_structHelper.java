/*
 * Converts pptLotListAttributes_struct values to and from CDR streams and Any values, and supplies
 * their TypeCode. type() lazily builds and caches a struct TypeCode of twenty-five members under
 * the id returned by id(). write and read walk the fields in that same order. insert and extract
 * bridge to Any, and the holder class delegates all streaming here.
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
 * Generated from IDL definition of struct "pptLotListAttributes_struct"
 */

public final class pptLotListAttributes_structHelper
{
    /**
     * Holds the TypeCode once built. It is null before the first type() call.
     */
    private static TypeCode _type = null;

    /**
     * Builds the TypeCode only if none is cached. Every later call, including those from insert
     * and the holder, gets the same object.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB _orb = ORB.init();
            // Every member name and kind must follow the read and write order below. The kinds 3,
            // 8 and 11 are the standard TCKind codes for long, boolean and any, and
            // create_string_tc(0) marks an unbounded string.
            _type = _orb.create_struct_tc(id(), "pptLotListAttributes_struct", new StructMember[] {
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
                new StructMember("siInfo", _orb.get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode, then marshals the struct into a new stream and reads that stream
     * back into the Any under the same type.
     */
    public static void insert(Any any, pptLotListAttributes_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's bytes with read without checking its TypeCode. The Any must hold this
     * struct, or the fields are misdecoded.
     */
    public static pptLotListAttributes_struct extract(Any any)
    {
	return read(any.create_input_stream());
    }

    /**
     * The repository id that type() uses for the struct TypeCode.
     */
    public static String id()
    {
        return "IDL:pptLotListAttributes_struct:1.0";
    }

    /**
     * Decodes in exactly the order write uses, for example lotID, then lotType and lotStatus, then
     * the status list, and so on through carrierID and finally siInfo. A mismatch shifts every
     * later field.
     */
    public static pptLotListAttributes_struct read(InputStream in)
    {
        pptLotListAttributes_struct result = new pptLotListAttributes_struct();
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
        // The any is self-describing, so it is read without a dedicated helper.
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Marshals every field of s in member order. s and its nested parts are handed directly to the
     * stream and the helpers, so s itself must not be null.
     */
    public static void write(OutputStream out, pptLotListAttributes_struct s)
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
        // siInfo goes out last, as an any carrying its own TypeCode.
        out.write_any(s.siInfo);
    }

}
