/*
 * Marshals pptReworkReq_struct to and from CORBA streams and Any values, and describes it with a
 * cached struct TypeCode. read and write walk the ten fields in one shared order: lotID,
 * currentRouteID, currentOperationNumber, subRouteID, returnOperationNumber, reasonCodeID,
 * eventTxId, bForceRework, bDynamicRoute, siInfo. Identifiers are delegated to
 * objectIdentifier_structHelper, while strings, booleans and the Any are written directly. The
 * holder and the pptReworkReqHelper alias both rely on these two methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkReq_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkReq_structHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member names and order repeat the read and write sequence. The three string members
            // use create_string_tc(0), an unbounded string, and the two flags and siInfo use
            // primitive TypeCodes.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptReworkReq_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("currentRouteID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("currentOperationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("subRouteID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("returnOperationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("reasonCodeID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("eventTxId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("bForceRework", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("bDynamicRoute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, pptReworkReq_struct that) {
        a.type(type());
        // Writes into a scratch stream, then loads it back into the Any under this TypeCode, so
        // write must finish before read_value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReworkReq_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptReworkReq_struct:1.0";
    }

    public static pptReworkReq_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from a fresh struct, so the constructor's empty-string defaults are always
        // overwritten by decoded values.
        pptReworkReq_struct value = new pptReworkReq_struct();
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.currentRouteID = objectIdentifier_structHelper.read(istream);
        value.currentOperationNumber = istream.read_string();
        value.subRouteID = objectIdentifier_structHelper.read(istream);
        value.returnOperationNumber = istream.read_string();
        value.reasonCodeID = objectIdentifier_structHelper.read(istream);
        value.eventTxId = istream.read_string();
        value.bForceRework = istream.read_boolean();
        value.bDynamicRoute = istream.read_boolean();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReworkReq_struct value) {
        // This sequence is the wire format, and reordering, adding or dropping a step breaks
        // decoding by read above.
        objectIdentifier_structHelper.write(ostream, value.lotID);
        objectIdentifier_structHelper.write(ostream, value.currentRouteID);
        ostream.write_string(value.currentOperationNumber);
        objectIdentifier_structHelper.write(ostream, value.subRouteID);
        ostream.write_string(value.returnOperationNumber);
        objectIdentifier_structHelper.write(ostream, value.reasonCodeID);
        ostream.write_string(value.eventTxId);
        ostream.write_boolean(value.bForceRework);
        ostream.write_boolean(value.bDynamicRoute);
        ostream.write_any(value.siInfo);
    }
}
