/*
 * Marshals pptReticleXferJob_struct as six objectIdentifier_struct values, written through
 * objectIdentifier_structHelper in the order from equipment, from port, to equipment, to port, pod
 * and reticle, followed by siInfo as an Any. read and write must keep that order, and the member
 * list in type() states it to the ORB. insert and extract carry a value through an Any using write
 * and read, and the alias helper and holder reuse these methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferJob_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created once and cached. The six identifier members share one layout, so swapping
            // two of them in only one place would not be detected by type but would mix up which
            // identifier is which.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptReticleXferJob_struct",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("fromEquipmentID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("fromPortID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("toEquipmentID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("toPortID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("reticlePodID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("reticleID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            }
            );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptReticleXferJob_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleXferJob_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptReticleXferJob_struct:1.0";
    }

    public static pptReticleXferJob_struct read(org.omg.CORBA.portable.InputStream in) {
        // Each identifier is read in the order write emits them; because all six share one layout,
        // a reordering here silently swaps values instead of failing.
        pptReticleXferJob_struct result = new pptReticleXferJob_struct();
        result.fromEquipmentID = objectIdentifier_structHelper.read(in);
        result.fromPortID = objectIdentifier_structHelper.read(in);
        result.toEquipmentID = objectIdentifier_structHelper.read(in);
        result.toPortID = objectIdentifier_structHelper.read(in);
        result.reticlePodID = objectIdentifier_structHelper.read(in);
        result.reticleID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * A null s throws NullPointerException at the first field access, before any bytes are
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, pptReticleXferJob_struct s) {
        objectIdentifier_structHelper.write(out, s.fromEquipmentID);
        objectIdentifier_structHelper.write(out, s.fromPortID);
        objectIdentifier_structHelper.write(out, s.toEquipmentID);
        objectIdentifier_structHelper.write(out, s.toPortID);
        objectIdentifier_structHelper.write(out, s.reticlePodID);
        objectIdentifier_structHelper.write(out, s.reticleID);
        // siInfo goes last, matching the last member in type() and the last read in read.
        out.write_any(s.siInfo);
    }

}
