/*
 * Converts pptBranchRouteInfo_struct to and from CORBA streams and Any values and builds its
 * struct TypeCode. read and write visit the five fields in the same order as the member list in
 * type(). The nested operation list is handled by pptBranchRouteOperationInfoSequenceHelper, so
 * its count and elements sit between returnOperationNumber and siInfo in the stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBranchRouteInfo_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if(_type == null)
		{
			// Built on first call and cached. The strings use create_string_tc(0), which is an
			// unbounded string, and the list member reuses the sequence helper's alias type code.
			_type = ORB.init().create_struct_tc(id(),"pptBranchRouteInfo_struct",
												new StructMember[]
												{
													new StructMember("routeID",objectIdentifierHelper.type(),null),
													new StructMember("processDefinitionType", ORB.init().create_string_tc(0), null),
													new StructMember("returnOperationNumber", ORB.init().create_string_tc(0), null),
													new StructMember("strBranchRouteOperationInfoList", pptBranchRouteOperationInfoSequenceHelper.type(), null),
													new StructMember("siInfo", ORB.init ().get_primitive_tc( TCKind.from_int( 11 ) ), null)
												}
												);

		}
		return _type;
	}

	public static void insert(Any a, pptBranchRouteInfo_struct that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
		// Reloads the bytes just written so the Any holds them under this type code.
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptBranchRouteInfo_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Return the IDL type's repository ID
	 */
	public static String id()
	{
		return "IDL:pptBranchRouteInfo_struct:1.0";
	}

	public static pptBranchRouteInfo_struct read(InputStream in)
	{
		pptBranchRouteInfo_struct result = new pptBranchRouteInfo_struct();
		result.routeID = objectIdentifier_structHelper.read(in);
		result.processDefinitionType= in.read_string();
		result.returnOperationNumber= in.read_string();
		// Reads a count, then that many operation structs; the sequence helper's length check can
		// throw MARSHAL here.
		result.strBranchRouteOperationInfoList = pptBranchRouteOperationInfoSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptBranchRouteInfo_struct s)
	{
		objectIdentifier_structHelper.write(out,s.routeID);
		out.write_string(s.processDefinitionType);
		out.write_string(s.returnOperationNumber);
		pptBranchRouteOperationInfoSequenceHelper.write(out,s.strBranchRouteOperationInfoList);
		out.write_any(s.siInfo);
	}
}
