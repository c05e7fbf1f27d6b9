/*
 * Marshals pptProcessResourcePositionInfo_struct field by field. read and write walk
 * processResourceID, the wafer position sequence and siInfo in that fixed order. type() describes
 * the same three members in the same order. A change to any one of the three must be mirrored in
 * the other two to keep the wire format and the TypeCode consistent.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessResourcePositionInfo_structHelper
{
    /**
     * Cached struct TypeCode; stays null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
	    if (_type == null) {
	    	// TCKind 11 is tk_any
	    	_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProcessResourcePositionInfo_struct", new org.omg.CORBA.StructMember[]{
		    new org.omg.CORBA.StructMember("processResourceID", objectIdentifierHelper.type(), null),
		    new org.omg.CORBA.StructMember("strWaferPositionInProcessResourceInfoSeq", pptWaferPositionInProcessResourceInfoSequenceHelper.type(), null),
		    new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
	    });
	    }
	    return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptProcessResourcePositionInfo_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static pptProcessResourcePositionInfo_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static String id() { return "IDL:pptProcessResourcePositionInfo_struct:1.0"; }

    /**
     * Builds a fresh instance on every call. The three reads must stay in this order because each
     * consumes the next bytes of the stream.
     */
    public static pptProcessResourcePositionInfo_struct read(org.omg.CORBA.portable.InputStream in) {
    	pptProcessResourcePositionInfo_struct result = new pptProcessResourcePositionInfo_struct();
    	result.processResourceID = objectIdentifier_structHelper.read(in);
    	result.strWaferPositionInProcessResourceInfoSeq = pptWaferPositionInProcessResourceInfoSequenceHelper.read(in);
    	result.siInfo = in.read_any();
    	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessResourcePositionInfo_struct s) {
        objectIdentifier_structHelper.write(out, s.processResourceID);
        pptWaferPositionInProcessResourceInfoSequenceHelper.write(out, s.strWaferPositionInProcessResourceInfoSeq);
        // siInfo is written as a self-describing Any, carrying its own TypeCode ahead of its
        // value.
        out.write_any(s.siInfo);
    }

}
