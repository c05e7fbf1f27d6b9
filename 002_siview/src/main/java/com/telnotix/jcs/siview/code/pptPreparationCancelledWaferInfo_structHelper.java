/*
 * Streams pptPreparationCancelledWaferInfo_struct to and from CORBA streams and Any containers,
 * and builds its four-member TypeCode once, caching it in a static field. read and write follow
 * the member order declared in type(). insert and extract only wrap them.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPreparationCancelledWaferInfo_struct"
 */

public final class pptPreparationCancelledWaferInfo_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The member order here must match the call order in read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 4 ];
			_members[0] = new org.omg.CORBA.StructMember(
				"waferID",
				objectIdentifierHelper.type(),
				null);
			// A bound of 0 gives an unbounded string, which matches read_string and write_string.
			_members[1] = new org.omg.CORBA.StructMember(
				"originalVendorLotID",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null);
			// The primitive kinds for STBCount and siInfo must agree with the read_long and
			// read_any calls below.
			_members[2] = new org.omg.CORBA.StructMember(
				"STBCount",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[3] = new org.omg.CORBA.StructMember(
				"siInfo",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptPreparationCancelledWaferInfo_struct",_members);
		}
		return _type;
	}

	/**
	 * Sets the Any's type, writes s into a stream made by the Any, and reloads those bytes with
	 * read_value.
	 */
	public static void insert (org.omg.CORBA.Any any, pptPreparationCancelledWaferInfo_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	/**
	 * Does not compare the Any's TypeCode, so the caller must know what the Any holds.
	 */
	public static pptPreparationCancelledWaferInfo_struct extract (
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:pptPreparationCancelledWaferInfo_struct:1.0";
	}

	/**
	 * Field order must mirror write exactly, because the encoding carries no names.
	 */
	public static pptPreparationCancelledWaferInfo_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptPreparationCancelledWaferInfo_struct result = new pptPreparationCancelledWaferInfo_struct();
		result.waferID = objectIdentifier_structHelper.read(in);
		result.originalVendorLotID = in.read_string();
		result.STBCount = in.read_long();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * A null s throws NullPointerException at s.waferID.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, pptPreparationCancelledWaferInfo_struct s)
	{
		objectIdentifier_structHelper.write(out,s.waferID);
		out.write_string(s.originalVendorLotID);
		out.write_long(s.STBCount);
		out.write_any(s.siInfo);
	}

}
