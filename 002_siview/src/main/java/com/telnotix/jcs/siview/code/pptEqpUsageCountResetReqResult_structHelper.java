/*
 * Marshals pptEqpUsageCountResetReqResult_struct to and from CORBA streams and Any values. The
 * return code goes through pptRetCode_structHelper, the equipment identifier through
 * objectIdentifier_structHelper, and siInfo as an Any, in that order for both read and write. The
 * member list in type() follows the same order, and the three must stay aligned because the stream
 * carries no member names.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpUsageCountResetReqResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Computed once and cached in _type; the nested pptRetCodeHelper and
            // objectIdentifierHelper TypeCodes are built on this first call.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptEqpUsageCountResetReqResult_structHelper.id(), "pptEqpUsageCountResetReqResult_struct",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptEqpUsageCountResetReqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpUsageCountResetReqResult_struct extract(org.omg.CORBA.Any any) {
        // Decodes from the Any's stream with read; the Any's TypeCode is not checked against this
        // struct first.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpUsageCountResetReqResult_struct:1.0";
    }

    public static pptEqpUsageCountResetReqResult_struct read(org.omg.CORBA.portable.InputStream in) {
        pptEqpUsageCountResetReqResult_struct result = new pptEqpUsageCountResetReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpUsageCountResetReqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.equipmentID);
        out.write_any(s.siInfo);
    }
}
