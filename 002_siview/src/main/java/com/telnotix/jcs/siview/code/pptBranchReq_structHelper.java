/*
 * Converts pptBranchReq_struct to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. read and write walk the eight fields in one fixed order, and the member list in
 * type() repeats that order, so a field change must be made in all three places together. insert
 * and extract go through the same write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBranchReq_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// Built once on first call and cached in _type; each string member uses
		// create_string_tc(0), which is an unbounded string.
		if(_type == null)
		{
			_type = ORB.init().create_struct_tc(id(),"pptBranchReq_struct",
												new StructMember[]
												{
													new StructMember("lotID",objectIdentifierHelper.type(),null),
													new StructMember("currentRouteID",objectIdentifierHelper.type(),null),
													new StructMember("currentOperationNumber", ORB.init().create_string_tc(0), null),
													new StructMember("subRouteID", objectIdentifierHelper.type(), null),
													new StructMember("returnOperationNumber", ORB.init().create_string_tc(0), null),
													new StructMember("eventTxId", ORB.init().create_string_tc(0), null),
													new StructMember("bDynamicRoute", ORB.init ().get_primitive_tc( TCKind.from_int( 8 ) ), null),
													new StructMember("siInfo", ORB.init ().get_primitive_tc( TCKind.from_int( 11 ) ), null)
												}
												);

		}
		return _type;
	}

	public static void insert(Any a, pptBranchReq_struct that)
	{
		// The type code is set first, then the value is written to a stream created by the Any and
		// read back into it, so the Any holds the marshaled bytes under this type.
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchReq_struct extract(Any a)
	{
		// Reads straight from the Any's stream without comparing its type code to this one.
		return read(a.create_input_stream());
	}

	/**
	 * Return the IDL type's repository ID
	 */
	public static String id()
	{
		return "IDL:pptBranchReq_struct:1.0";
	}

	public static pptBranchReq_struct read(InputStream in)
	{
		pptBranchReq_struct result = new pptBranchReq_struct();
		result.lotID = objectIdentifier_structHelper.read(in);
		result.currentRouteID = objectIdentifier_structHelper.read(in);
		result.currentOperationNumber= in.read_string();
		result.subRouteID = objectIdentifier_structHelper.read(in);
		result.returnOperationNumber= in.read_string();
		result.eventTxId= in.read_string();
		result.bDynamicRoute = in.read_boolean();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptBranchReq_struct s)
	{
		objectIdentifier_structHelper.write(out,s.lotID);
		objectIdentifier_structHelper.write(out,s.currentRouteID);
		out.write_string(s.currentOperationNumber);
		objectIdentifier_structHelper.write(out,s.subRouteID);
		out.write_string(s.returnOperationNumber);
		out.write_string(s.eventTxId);
		out.write_boolean(s.bDynamicRoute);
		out.write_any(s.siInfo);
	}
}
