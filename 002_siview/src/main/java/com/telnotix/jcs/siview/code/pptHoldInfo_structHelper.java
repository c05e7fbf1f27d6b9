/*
 * Converts pptHoldInfo_struct to and from CORBA streams and Any values. read and write handle
 * reasonCode, holdType and siInfo in that order, matching the member list of the cached TypeCode
 * from type(). insert and extract are built on read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldInfo_struct
 */
public final class pptHoldInfo_structHelper
{
	private static TypeCode _type=null;
	public static TypeCode type()
	{
		
		if (_type == null)
		{
			// Built once and cached. A string bound of 0 means unbounded, and kind 11 is the CORBA
			// TCKind value for any.
			_type = ORB.init().create_struct_tc(id(),"pptHoldInfo_struct",new StructMember[]{
									new StructMember("reasonCode",ORB.init().create_string_tc(0),null),
									new StructMember("holdType",ORB.init().create_string_tc(0),null),
									new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)),null),}
				);
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any,pptHoldInfo_struct s)
	{
		// Encodes s into the Any's own stream, then reads it back under type() so the Any holds
		// the struct tagged with this TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldInfo_structHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:pptHoldInfo_struct:1.0";
	}
	public static pptHoldInfo_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// Every field of the fresh instance is overwritten from the stream in wire order.
		pptHoldInfo_struct result=new pptHoldInfo_struct();
		result.reasonCode=in.read_string();
		result.holdType=in.read_string();
		result.siInfo=in.read_any();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,pptHoldInfo_struct s)
	{
		// Same order as read; s must be non-null since its fields are dereferenced directly.
		out.write_string(s.reasonCode);
		out.write_string(s.holdType);
		out.write_any(s.siInfo);
	}
}
