/*
 * Describes and marshals pptFuncID_struct. type() builds a struct TypeCode listing categoryID,
 * functionID, permission and siInfo, while read and write move the same four fields in that same
 * order, so the TypeCode and the stream layout must be changed together. insert and extract route
 * an Any through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	IDL definition of struct "pptFuncID_struct"
 */

public final class pptFuncID_structHelper
{
	private static TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The member order here has to match the order used by read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4];
			// A bound of 0 means the string has no length limit.
			_members[0]=new org.omg.CORBA.StructMember(
			"categoryID",
			org.omg.CORBA.ORB.init().create_string_tc(0),
			null);
			_members[1]=new org.omg.CORBA.StructMember(
			"functionID",
			org.omg.CORBA.ORB.init().create_string_tc(0),
			null);
			_members[2]=new org.omg.CORBA.StructMember(
			"permission",
			org.omg.CORBA.ORB.init().create_string_tc(0),
			null);
			_members[3]=new org.omg.CORBA.StructMember(
			"siInfo",

			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
			null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				com.telnotix.jcs.siview.code.pptFuncID_structHelper.id(),
				"pptFuncID_struct",
				_members);
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptFuncID_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptFuncID_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptFuncID_struct:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptFuncID_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor, then overwrites every field from the stream.
		com.telnotix.jcs.siview.code.pptFuncID_struct result = new com.telnotix.jcs.siview.code.pptFuncID_struct();
		result.categoryID = in.read_string();
		result.functionID = in.read_string();
		result.permission = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * Writes the fields in the order read expects, so changing one side alone breaks decoding.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptFuncID_struct s)
	{
		out.write_string(s.categoryID);
		out.write_string(s.functionID);
		out.write_string(s.permission);
		out.write_any(s.siInfo);
	}
}
