/*
 * Marshals pptReticleStoreResult_struct field by field: reticleID through
 * objectIdentifier_structHelper, then slotNo as a long, reticleStoredFlag as a boolean and siInfo
 * as an Any. read and write must keep this same order, and the member list in type() describes the
 * layout to the ORB. insert and extract wrap a value in an Any through write and read, and the
 * alias and sequence helpers reuse type(), read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreResult_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created once and cached. The member list must keep the order used by read and write,
            // or the type code will no longer match the bytes.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptReticleStoreResult_struct",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("reticleID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("slotNo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("reticleStoredFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            }
            );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptReticleStoreResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleStoreResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptReticleStoreResult_struct:1.0";
    }

    public static pptReticleStoreResult_struct read(org.omg.CORBA.portable.InputStream in) {
        // Starts from the empty constructor and sets each field as it is decoded. If any read
        // throws, the exception propagates and no partial struct is returned.
        pptReticleStoreResult_struct result = new pptReticleStoreResult_struct();
        result.reticleID = objectIdentifier_structHelper.read(in);
        result.slotNo = in.read_long();
        result.reticleStoredFlag = in.read_boolean();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * A null s throws NullPointerException at the first field access, before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, pptReticleStoreResult_struct s) {
        objectIdentifier_structHelper.write(out, s.reticleID);
        out.write_long(s.slotNo);
        out.write_boolean(s.reticleStoredFlag);
        out.write_any(s.siInfo);
    }

}
