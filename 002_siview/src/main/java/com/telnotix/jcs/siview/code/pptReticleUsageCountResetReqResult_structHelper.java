/*
 * Marshals pptReticleUsageCountResetReqResult_struct in a fixed order: strResult through
 * pptRetCode_structHelper, reticleID through objectIdentifier_structHelper, then siInfo as an Any.
 * read and write must agree on that order, and type() declares the same members to the ORB. insert
 * and extract use write and read to move a value through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleUsageCountResetReqResult_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created once and cached. The member order here must follow read and write so that
            // the type code describes the encoded bytes.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptReticleUsageCountResetReqResult_struct",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("reticleID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            }
            );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptReticleUsageCountResetReqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleUsageCountResetReqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptReticleUsageCountResetReqResult_struct:1.0";
    }

    public static pptReticleUsageCountResetReqResult_struct read(org.omg.CORBA.portable.InputStream in) {
        // Fields are decoded in the same order write emits them; a mismatch would shift every
        // later field.
        pptReticleUsageCountResetReqResult_struct result = new pptReticleUsageCountResetReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.reticleID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * A null s throws NullPointerException at the first field access, before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, pptReticleUsageCountResetReqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.reticleID);
        out.write_any(s.siInfo);
    }

}
