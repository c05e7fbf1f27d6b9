/*
 * Marshals pptCandidateEqpModeInqResult_struct as four members in fixed order: return code,
 * equipment identifier, port-mode sequence and an Any. type(), read and write each list the
 * members in that order, so a change must be made in all three and matched by the peer. Each
 * member goes through its own helper except siInfo, which the stream handles directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpModeInqResult_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once on the first call and cached in _type; the TypeCode records the
            // repository id from id() along with each member's name and type.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCandidateEqpModeInqResult_struct", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                    new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("strCandidatePortMode", pptCandidatePortModeSequenceHelper.type(), null),
                    new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptCandidateEqpModeInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateEqpModeInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptCandidateEqpModeInqResult_struct:1.0";
    }

    public static pptCandidateEqpModeInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        // strResult is read first to match write; a stream written with another member order would
        // decode into the wrong fields or fail.
        pptCandidateEqpModeInqResult_struct value = new pptCandidateEqpModeInqResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.equipmentID = objectIdentifier_structHelper.read(istream);
        value.strCandidatePortMode = pptCandidatePortModeSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCandidateEqpModeInqResult_struct value) {
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifier_structHelper.write(ostream, value.equipmentID);
        pptCandidatePortModeSequenceHelper.write(ostream, value.strCandidatePortMode);
        // The Any goes last, and write_any carries its TypeCode along with the value.
        ostream.write_any(value.siInfo);
    }

}
