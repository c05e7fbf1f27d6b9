/*
 * Marshals pptExperimentalLotRegistInfo_struct to and from CORBA streams and Any containers, and
 * builds its struct TypeCode. read and write walk the thirteen fields in one fixed order, using
 * objectIdentifier_structHelper for identifiers and pptExperimentalLotRegistSequenceHelper for the
 * nested registration array. insert and extract apply the same two methods to an Any. The TypeCode
 * is built once and cached, with members listed in the stream order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotRegistInfo_structHelper
{
    /**
     * Null until type() first runs; later calls return this cached TypeCode.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members must appear in the same order read and write use. The two entries from
            // TCKind.from_int(8) line up with the two fields handled as booleans, and string
            // members use bound 0, meaning unbounded.
            _type = orb.create_struct_tc(
                id(),
                "pptExperimentalLotRegistInfo_struct",
                new StructMember[]
                {
                    new org.omg.CORBA.StructMember("userID", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("action", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("claimedTimeStamp", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("lotFamilyID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("splitRouteID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("splitOperationNumber", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("originalRouteID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("originalOperationNumber", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("actionEMail", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("actionHold", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("testMemo", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("strExperimentalLotRegistSeq", pptExperimentalLotRegistSequenceHelper.type(), null),
                    new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null),
                }
            );
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotRegistInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is loaded from the freshly encoded bytes, so its value comes from the stream
        // rather than from the Java object.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptExperimentalLotRegistInfo_struct extract(org.omg.CORBA.Any any) {
        // Reads without comparing the Any's TypeCode, so the Any must already hold this struct's
        // encoding.
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptExperimentalLotRegistInfo_struct:1.0";
    }
    /**
     * Fields are consumed in the order write produces them: three strings, then identifiers and
     * operation numbers, then the flags, memo, nested sequence and Any. A new struct is returned
     * each call.
     */
    public static pptExperimentalLotRegistInfo_struct read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotRegistInfo_struct result = new pptExperimentalLotRegistInfo_struct();
        result.userID = is.read_string();
        result.action = is.read_string();
        result.claimedTimeStamp = is.read_string();
        result.lotFamilyID = objectIdentifier_structHelper.read(is);
        result.splitRouteID = objectIdentifier_structHelper.read(is);
        result.splitOperationNumber = is.read_string();
        result.originalRouteID = objectIdentifier_structHelper.read(is);
        result.originalOperationNumber = is.read_string();
        result.actionEMail = is.read_boolean();
        result.actionHold = is.read_boolean();
        result.testMemo = is.read_string();
        // The nested array is decoded by the sequence helper, which reads a count first and may
        // throw MARSHAL if that count exceeds the bytes left.
        result.strExperimentalLotRegistSeq = pptExperimentalLotRegistSequenceHelper.read(is);
        result.siInfo = is.read_any();
        return result;
    }
    /**
     * Emits fields in the exact order read expects; s must be non-null because every field is
     * dereferenced.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotRegistInfo_struct s)
    {
        os.write_string(s.userID);
        os.write_string(s.action);
        os.write_string(s.claimedTimeStamp);
        objectIdentifier_structHelper.write(os, s.lotFamilyID);
        objectIdentifier_structHelper.write(os, s.splitRouteID);
        os.write_string(s.splitOperationNumber);
        objectIdentifier_structHelper.write(os, s.originalRouteID);
        os.write_string(s.originalOperationNumber);
        os.write_boolean(s.actionEMail);
        os.write_boolean(s.actionHold);
        os.write_string(s.testMemo);
        pptExperimentalLotRegistSequenceHelper.write(os, s.strExperimentalLotRegistSeq);
        os.write_any(s.siInfo);
    }
}
