/*
 * Marshals pptExperimentalLotInfo_struct values to and from CORBA streams and Any containers, and
 * supplies the struct TypeCode that describes them. read and write walk the fourteen fields in one
 * fixed order, handing identifier fields to objectIdentifier_structHelper and the detail list to
 * pptExperimentalLotDetailInfoSequenceHelper. insert and extract wrap those same two methods
 * around an Any. type() builds its TypeCode once and caches it, and its member list follows the
 * same order as read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotInfo_structHelper
{
    /**
     * Stays null until the first type() call builds the TypeCode; every later call returns that
     * same cached object.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the order read and write use on the stream, because the
            // ORB interprets the bytes through this TypeCode. The three entries built from
            // TCKind.from_int(8) sit at the positions of the fields that read and write handle as
            // booleans, and string members use bound 0, meaning unbounded.
            _type = orb.create_struct_tc(
                id(),
                "pptExperimentalLotInfo_struct",
                new StructMember[]
                {
                    new org.omg.CORBA.StructMember("lotFamilyID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("splitRouteID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("splitOperationNumber", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("originalRouteID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("originalOperationNumber", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("actionEMail", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("actionHold", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("testMemo", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("execFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("actionTimeStamp", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("modifyTimeStamp", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("modifyUserID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("strExperimentalLotDetailInfoSeq", pptExperimentalLotDetailInfoSequenceHelper.type(), null),
                    new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null),
                }
            );
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotInfo_struct s) {
        // The type is set first so the Any knows how to interpret the value loaded into it at the
        // end of this method.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The encoded bytes are read back into the Any under the same TypeCode, so the Any's value
        // comes from the stream rather than from the Java object.
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * Decodes straight from the Any's stream without comparing its TypeCode, so the Any must
     * already hold this struct's encoding.
     */
    public static pptExperimentalLotInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    /**
     * Repository ID that type() passes as the id of the struct TypeCode.
     */
    public static String id()
    {
        return "IDL:pptExperimentalLotInfo_struct:1.0";
    }
    /**
     * Fields are consumed in exactly the order write emits them; any other order would misalign
     * every later field. Each call fills a new struct, so results share no state.
     */
    public static pptExperimentalLotInfo_struct read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotInfo_struct result = new pptExperimentalLotInfo_struct();
        result.lotFamilyID = objectIdentifier_structHelper.read(is);
        result.splitRouteID = objectIdentifier_structHelper.read(is);
        result.splitOperationNumber = is.read_string();
        result.originalRouteID = objectIdentifier_structHelper.read(is);
        result.originalOperationNumber = is.read_string();
        result.actionEMail = is.read_boolean();
        result.actionHold = is.read_boolean();
        result.testMemo = is.read_string();
        result.execFlag = is.read_boolean();
        result.actionTimeStamp = is.read_string();
        result.modifyTimeStamp = is.read_string();
        result.modifyUserID = objectIdentifier_structHelper.read(is);
        result.strExperimentalLotDetailInfoSeq = pptExperimentalLotDetailInfoSequenceHelper.read(is);
        // siInfo travels as an Any, so its own TypeCode is read from the stream along with its
        // value.
        result.siInfo = is.read_any();
        return result;
    }
    /**
     * Emits the fields in the order read expects; s itself must be non-null because each of its
     * fields is dereferenced here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotInfo_struct s)
    {
        objectIdentifier_structHelper.write(os, s.lotFamilyID);
        objectIdentifier_structHelper.write(os, s.splitRouteID);
        os.write_string(s.splitOperationNumber);
        objectIdentifier_structHelper.write(os, s.originalRouteID);
        os.write_string(s.originalOperationNumber);
        os.write_boolean(s.actionEMail);
        os.write_boolean(s.actionHold);
        os.write_string(s.testMemo);
        os.write_boolean(s.execFlag);
        os.write_string(s.actionTimeStamp);
        os.write_string(s.modifyTimeStamp);
        objectIdentifier_structHelper.write(os, s.modifyUserID);
        pptExperimentalLotDetailInfoSequenceHelper.write(os, s.strExperimentalLotDetailInfoSeq);
        os.write_any(s.siInfo);
    }
}
