/*
 * Defines how pptCandidateE10Status_struct travels on the wire: the identifier, then the
 * equipment-status sequence, then the Any, in fixed order. type(), read and write list those
 * members in the same order, so a change to one must be made to all three and to the peer's
 * definition. insert and extract route a value through a CORBA Any using read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10Status_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The struct TypeCode is built on the first call and cached in _type, and later calls
        // return that same object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCandidateE10Status_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("E10Status", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("strCandidateEqpStatus", pptCandidateEqpStatusSequenceHelper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptCandidateE10Status_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateE10Status_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptCandidateE10Status_struct:1.0";
    }

    public static pptCandidateE10Status_struct read(org.omg.CORBA.portable.InputStream istream) {
        // A fresh struct is filled field by field. The stream carries no member names, so the read
        // order must match the order in write.
        pptCandidateE10Status_struct value = new pptCandidateE10Status_struct();
        value.E10Status = objectIdentifier_structHelper.read(istream);
        value.strCandidateEqpStatus = pptCandidateEqpStatusSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCandidateE10Status_struct value) {
        objectIdentifier_structHelper.write(ostream, value.E10Status);
        pptCandidateEqpStatusSequenceHelper.write(ostream, value.strCandidateEqpStatus);
        // write_any sends the Any's own TypeCode along with its value, so the receiver can decode
        // it without knowing its content type in advance.
        ostream.write_any(value.siInfo);
    }

}
