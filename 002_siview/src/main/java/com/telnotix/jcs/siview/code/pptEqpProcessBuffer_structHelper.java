/*
 * Converts pptEqpProcessBuffer_struct to and from stream form and an Any. write sends the ten
 * fields in one fixed order, and read rebuilds a new struct in that same order, with identifiers
 * going through objectIdentifier_structHelper. type() builds and caches the struct TypeCode that
 * insert and the pptEqpProcessBuffer alias reuse. Member order in type(), read and write must stay
 * the same, because fields are read by position.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Defines a static helper class.
 */

public final class pptEqpProcessBuffer_structHelper {


    private static TypeCode _type = null;
    /**
     * Built on the first call and cached. Strings use create_string_tc(0), an unbounded string,
     * and identifiers reuse objectIdentifierHelper.type().
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpProcessBuffer_struct", new StructMember[] { new StructMember("loadPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("unloadPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("processJobID", ORB.init().create_string_tc(0), null), new StructMember("TCSPJStatus", ORB.init().create_string_tc(0), null), new StructMember("waferID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("controlJobID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("chamberID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Sets the TypeCode, writes s to a stream taken from the Any, then reads those bytes back as
     * the Any's value.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Does not check the Any's TypeCode, so the Any must already hold this struct.
     */
    public static com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpProcessBuffer_struct:1.0" ;
    }

    /**
     * Fills a new struct in write's order, so stream strings replace the empty defaults.
     */
    public static com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct result = new com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct();
    result.loadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.unloadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.processJobID = istream.read_string();
    result.TCSPJStatus = istream.read_string();
    result.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.chamberID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.siInfo = istream.read_any();
    return result;
  }

    /**
     * s must be non-null, since every step reads one of its fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct s) {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.loadPortID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.unloadPortID);
    ostream.write_string(s.processJobID);
    ostream.write_string(s.TCSPJStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.waferID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.controlJobID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.chamberID);
    ostream.write_any(s.siInfo);
    }
}
