/*
 * Encodes and decodes pptEqpTargetPortInfo_struct for CORBA streams and Any values. read and write
 * process the equipment identifier, then the port group array via pptPortGroupSequenceHelper, then
 * the Any, in the same order as the members declared in type(). Changing one of the three without
 * the others misaligns every following field on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpTargetPortInfo_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created on first use through the ORB.init() singleton and reused from _type
            // afterwards.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptEqpTargetPortInfo_structHelper.id(), "pptEqpTargetPortInfo_struct",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("strPortGroup", pptPortGroupSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptEqpTargetPortInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpTargetPortInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpTargetPortInfo_struct:1.0";
    }

    public static pptEqpTargetPortInfo_struct read(org.omg.CORBA.portable.InputStream in) {
        // A fresh struct is filled member by member, so a failure partway through discards the
        // partly read value along with the exception.
        pptEqpTargetPortInfo_struct result = new pptEqpTargetPortInfo_struct();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.strPortGroup = pptPortGroupSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpTargetPortInfo_struct s) {
        objectIdentifier_structHelper.write(out, s.equipmentID);
        pptPortGroupSequenceHelper.write(out, s.strPortGroup);
        out.write_any(s.siInfo);
    }
}
