/*
 * Marshals pptCandidateEqpStatusInqResult_struct as seven members in fixed order: return code,
 * status code, two strings, one E10 status, a sequence of E10 statuses and an Any. type(), read
 * and write list the members in that same order, so a change to one must be made to all three and
 * to the peer. The single E10 status and the sequence go through different helpers, and the
 * strings and the Any are handled directly by the stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpStatusInqResult_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on the first call and cached; each member's TypeCode comes from its own
            // helper, which caches it in turn.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCandidateEqpStatusInqResult_struct", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                    new org.omg.CORBA.StructMember("currentStatusCode", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("currentStatusName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("currentStatusDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("strCandidateCurrentE10", pptCandidateE10StatusHelper.type(), null),
                    new org.omg.CORBA.StructMember("strCandidateOtherE10", pptCandidateE10StatusSequeceHelper.type(), null),
                    new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptCandidateEqpStatusInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateEqpStatusInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptCandidateEqpStatusInqResult_struct:1.0";
    }

    public static pptCandidateEqpStatusInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in the same order write emits them; an earlier mismatch would shift
        // every later read.
        pptCandidateEqpStatusInqResult_struct value = new pptCandidateEqpStatusInqResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.currentStatusCode = objectIdentifier_structHelper.read(istream);
        value.currentStatusName = istream.read_string();
        value.currentStatusDescription = istream.read_string();
        // The single current E10 status is read straight through the struct helper, while the
        // others arrive as a length-prefixed sequence below.
        value.strCandidateCurrentE10 = pptCandidateE10Status_structHelper.read(istream);
        // A bad count here makes pptCandidateE10StatusSequeceHelper.read throw MARSHAL or
        // NegativeArraySizeException before siInfo is read.
        value.strCandidateOtherE10 = pptCandidateE10StatusSequeceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCandidateEqpStatusInqResult_struct value) {
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifier_structHelper.write(ostream, value.currentStatusCode);
        // Both strings are written as they are held; the struct's empty defaults mean a
        // default-built record has strings in place here.
        ostream.write_string(value.currentStatusName);
        ostream.write_string(value.currentStatusDescription);
        pptCandidateE10Status_structHelper.write(ostream, value.strCandidateCurrentE10);
        pptCandidateE10StatusSequeceHelper.write(ostream, value.strCandidateOtherE10);
        // The Any is written last along with its own TypeCode, matching read_any in read.
        ostream.write_any(value.siInfo);
    }

} // class pptCandidateEqpStatusInqResult_structHelper
