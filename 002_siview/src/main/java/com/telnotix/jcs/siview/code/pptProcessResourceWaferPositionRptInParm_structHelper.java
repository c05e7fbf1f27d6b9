/*
 * Marshals pptProcessResourceWaferPositionRptInParm_struct as equipmentID, controlJobID, the
 * nested process resource entry and siInfo, in that order. read builds a fresh instance and write
 * emits the same sequence. The nested entry goes through
 * pptProcessResourcePositionInfo_structHelper, which in turn handles the wafer position sequence,
 * so one call encodes the whole tree. type() lists the four members in the same order and uses the
 * nested entry's alias TypeCode as its member type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessResourceWaferPositionRptInParm_structHelper
{
    private static TypeCode _type = null;

    /**
     * Built once and cached in _type; the member list must track the read and write order below.
     */
    public static TypeCode type() {
	    if (_type == null) {
	    	// TCKind 11 is tk_any
	    	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProcessResourceWaferPositionRptInParm_struct", new org.omg.CORBA.StructMember[]{
		    new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
		    new org.omg.CORBA.StructMember("controlJobID", objectIdentifierHelper.type(), null),
		    new org.omg.CORBA.StructMember("strProcessResourcePositionInfo", pptProcessResourcePositionInfoHelper.type(), null),
		    new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
	    });
	    }
	    return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptProcessResourceWaferPositionRptInParm_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static pptProcessResourceWaferPositionRptInParm_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static String id() { return "IDL:pptProcessResourceWaferPositionRptInParm_struct:1.0"; }

    /**
     * The two objectIdentifier reads must come first and in this order. Both share one type, so
     * swapping them would silently exchange equipmentID and controlJobID.
     */
    public static pptProcessResourceWaferPositionRptInParm_struct read(org.omg.CORBA.portable.InputStream in) {
    	pptProcessResourceWaferPositionRptInParm_struct result = new pptProcessResourceWaferPositionRptInParm_struct();
    	result.equipmentID = objectIdentifier_structHelper.read(in);
    	result.controlJobID = objectIdentifier_structHelper.read(in);
    	result.strProcessResourcePositionInfo = pptProcessResourcePositionInfo_structHelper.read(in);
    	result.siInfo = in.read_any();
    	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessResourceWaferPositionRptInParm_struct s) {
        objectIdentifier_structHelper.write(out, s.equipmentID);
        objectIdentifier_structHelper.write(out, s.controlJobID);
        pptProcessResourcePositionInfo_structHelper.write(out, s.strProcessResourcePositionInfo);
        out.write_any(s.siInfo);
    }

}
