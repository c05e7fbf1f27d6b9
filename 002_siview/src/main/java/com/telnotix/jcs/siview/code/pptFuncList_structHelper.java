/*
 * Describes and marshals pptFuncList_struct. type() builds a three-member struct TypeCode whose
 * strFuncIDs member reuses pptFuncIDSequenceHelper's TypeCode, and read and write handle
 * subSystemID, the nested sequence and siInfo in that order. The sequence part delegates fully to
 * pptFuncIDSequenceHelper, so each pptFuncID_struct inside goes through pptFuncID_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	IDL definition of struct "pptFuncList_struct"
 */

public final class pptFuncList_structHelper
{
	private static TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The members must stay in the same order as the fields in read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
			_members[0]=new org.omg.CORBA.StructMember(
			"subSystemID",
			org.omg.CORBA.ORB.init().create_string_tc(0),
			null);
			_members[1]=new org.omg.CORBA.StructMember(
			"strFuncIDs",
			com.telnotix.jcs.siview.code.pptFuncIDSequenceHelper.type(),
			null);
			_members[2]=new org.omg.CORBA.StructMember(
			"siInfo",

			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
			null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				com.telnotix.jcs.siview.code.pptFuncList_structHelper.id(),
				"pptFuncList_struct",
				_members);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFuncList_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptFuncList_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptFuncList_struct:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptFuncList_struct read (org.omg.CORBA.portable.InputStream in)
	{
		com.telnotix.jcs.siview.code.pptFuncList_struct result = new com.telnotix.jcs.siview.code.pptFuncList_struct();
		result.subSystemID = in.read_string();
		// Consumes the element count and every nested element before siInfo is read.
		result.strFuncIDs = com.telnotix.jcs.siview.code.pptFuncIDSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * Mirrors read exactly; reordering these calls on one side only corrupts the stream for the
	 * other.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptFuncList_struct s)
	{
		out.write_string(s.subSystemID);
		com.telnotix.jcs.siview.code.pptFuncIDSequenceHelper.write(out, s.strFuncIDs);
		out.write_any(s.siInfo);
	}
}
