/*
 * Converts pptEqpPortStatus_struct to and from stream form and to and from an Any. write puts all
 * 25 fields on an output stream in one fixed order, and read takes them back in that same order
 * into a new struct. Identifiers, the lot list and the string list are handed to their own
 * helpers. type() builds the matching struct TypeCode once and caches it, and insert and extract
 * pass a struct through an Any by way of write and read. Fields are read by position, so the
 * member order in type(), write and read must stay identical; reordering one alone misaligns every
 * field after the change.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Defines a static helper class.
 */

public final class pptEqpPortStatus_structHelper {


    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static TypeCode _type = null;
    /**
     * Builds the struct TypeCode on the first call and returns the cached object afterwards. Each
     * string member uses create_string_tc(0), an unbounded string. Identifier members reuse
     * objectIdentifierHelper.type(), and the two list members reuse their sequence helpers'
     * TypeCodes, so those helpers are loaded when this runs.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpPortStatus_struct", new StructMember[] { new StructMember("portID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("associatedPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("portGroup", ORB.init().create_string_tc(0), null), new StructMember("loadSequenceNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("portUsage", ORB.init().create_string_tc(0), null), new StructMember("loadPurposeType", ORB.init().create_string_tc(0), null), new StructMember("operationModeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("portState", ORB.init().create_string_tc(0), null), new StructMember("loadResrvedCassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("dispatchState", ORB.init().create_string_tc(0), null), new StructMember("dispatchState_TimeStamp", ORB.init().create_string_tc(0), null), new StructMember("loadedCassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("dispatchLoadCassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("dispatchUnloadCassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("cassetteLoadPurposeType", ORB.init().create_string_tc(0), null), new StructMember("cassetteControlJobID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("operationMode", ORB.init().create_string_tc(0), null), new StructMember("onlineMode", ORB.init().create_string_tc(0), null), new StructMember("dispatchMode", ORB.init().create_string_tc(0), null), new StructMember("accessMode", ORB.init().create_string_tc(0), null), new StructMember("operationStartMode", ORB.init().create_string_tc(0), null), new StructMember("operationCompMode", ORB.init().create_string_tc(0), null), new StructMember("strLotOnPort", com.telnotix.jcs.siview.code.pptLotOnPortSequenceHelper.type(), null), new StructMember("cassetteCategoryCapability", com.telnotix.jcs.siview.code.stringSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode first, then writes the fields into an output stream and reads them
     * back into the Any as its value.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpPortStatus_struct s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        // read_value fills the Any from the freshly written bytes under type(). The Any therefore
        // ends up holding the encoded value, not a reference to s.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads straight from the Any's stream without comparing the Any's TypeCode to type(). The
     * caller must know that the Any holds this struct, as put there by insert.
     */
    public static com.telnotix.jcs.siview.code.pptEqpPortStatus_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Repository id that type() uses as the TypeCode id. The alias helpers use ids of their own.
     */
    public static String id() {
        return "IDL:pptEqpPortStatus_struct:1.0" ;
    }

    /**
     * Creates a new struct and fills each field in write's order. Every String is overwritten with
     * what the stream holds, so the empty defaults never survive a read.
     */
    public static com.telnotix.jcs.siview.code.pptEqpPortStatus_struct read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpPortStatus_struct result = new com.telnotix.jcs.siview.code.pptEqpPortStatus_struct();
    result.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.associatedPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.portGroup = istream.read_string();
    result.loadSequenceNumber = istream.read_long();
    result.portUsage = istream.read_string();
    result.loadPurposeType = istream.read_string();
    result.operationModeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.portState = istream.read_string();
    result.loadResrvedCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.dispatchState = istream.read_string();
    result.dispatchState_TimeStamp = istream.read_string();
    result.loadedCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.dispatchLoadCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.dispatchUnloadCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.cassetteLoadPurposeType = istream.read_string();
    result.cassetteControlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    result.operationMode = istream.read_string();
    result.onlineMode = istream.read_string();
    result.dispatchMode = istream.read_string();
    result.accessMode = istream.read_string();
    result.operationStartMode = istream.read_string();
    result.operationCompMode = istream.read_string();
    result.strLotOnPort = com.telnotix.jcs.siview.code.pptLotOnPortSequenceHelper.read(istream);
    result.cassetteCategoryCapability = com.telnotix.jcs.siview.code.stringSequenceHelper.read(istream);
    // Read last, matching write. The Any's TypeCode comes off the stream with it, so its content
    // is not fixed by this struct.
    result.siInfo = istream.read_any();
    return result;
  }

    /**
     * Writes s field by field in the order that type() and read use. s must not be null, since
     * each step reads a field of it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortStatus_struct s) {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.portID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.associatedPortID);
    ostream.write_string(s.portGroup);
    ostream.write_long(s.loadSequenceNumber);
    ostream.write_string(s.portUsage);
    ostream.write_string(s.loadPurposeType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.operationModeID);
    ostream.write_string(s.portState);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.loadResrvedCassetteID);
    ostream.write_string(s.dispatchState);
    ostream.write_string(s.dispatchState_TimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.loadedCassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.dispatchLoadCassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.dispatchUnloadCassetteID);
    ostream.write_string(s.cassetteLoadPurposeType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, s.cassetteControlJobID);
    ostream.write_string(s.operationMode);
    ostream.write_string(s.onlineMode);
    ostream.write_string(s.dispatchMode);
    ostream.write_string(s.accessMode);
    ostream.write_string(s.operationStartMode);
    ostream.write_string(s.operationCompMode);
    // The two lists come after all single-valued fields and before siInfo, and read expects them
    // in the same place.
    com.telnotix.jcs.siview.code.pptLotOnPortSequenceHelper.write(ostream, s.strLotOnPort);
    com.telnotix.jcs.siview.code.stringSequenceHelper.write(ostream, s.cassetteCategoryCapability);
    ostream.write_any(s.siInfo);
    }
}
