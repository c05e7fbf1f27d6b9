/*
 * Streams pptPreparationCancelledLotInfo_struct to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes its nine members. write and read walk the fields in the same
 * order that type() lists them. insert and extract are thin wrappers over write and read. The
 * TypeCode is created on the first type() call and then kept in a static field.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPreparationCancelledLotInfo_struct"
 */

public final class pptPreparationCancelledLotInfo_structHelper
{
	/**
	 * Stays null until type() first runs, and is shared by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The array positions set the member order, and that order must match the order of the
			// calls in read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 9 ];
			_members[0] = new org.omg.CORBA.StructMember(
				"lotID",
				objectIdentifierHelper.type(),
				null);
			// A bound of 0 gives an unbounded string TypeCode, which matches the plain read_string
			// and write_string used for the three string fields.
			_members[1] = new org.omg.CORBA.StructMember(
				"lotType",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null);
			_members[2] = new org.omg.CORBA.StructMember(
				"subLotType",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null);
			_members[3] = new org.omg.CORBA.StructMember(
				"lotStatus",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null);
			_members[4] = new org.omg.CORBA.StructMember(
				"productID",
				objectIdentifierHelper.type(),
				null);
			_members[5] = new org.omg.CORBA.StructMember(
				"cassetteID",
				objectIdentifierHelper.type(),
				null);
			_members[6] = new org.omg.CORBA.StructMember(
				"bankID",
				objectIdentifierHelper.type(),
				null);
			// The primitive kind given for waferCount and siInfo has to agree with the read_long
			// and read_any calls in read.
			_members[7] = new org.omg.CORBA.StructMember(
				"waferCount",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[8] = new org.omg.CORBA.StructMember(
				"siInfo",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptPreparationCancelledLotInfo_struct",_members);
		}
		return _type;
	}

	/**
	 * Fixes the Any's type, encodes s through a stream made by the Any, then reloads those bytes
	 * into the Any with read_value under the same TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, pptPreparationCancelledLotInfo_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	/**
	 * Reads from the Any without checking its TypeCode, so the caller is responsible for knowing
	 * that the Any holds this struct.
	 */
	public static pptPreparationCancelledLotInfo_struct extract (
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:pptPreparationCancelledLotInfo_struct:1.0";
	}

	/**
	 * Decodes in the same order that write encodes. Because the format has no field names, any
	 * reordering here or in write misaligns all later fields.
	 */
	public static pptPreparationCancelledLotInfo_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptPreparationCancelledLotInfo_struct result = new pptPreparationCancelledLotInfo_struct();
		result.lotID = objectIdentifier_structHelper.read(in);
		result.lotType = in.read_string();
		result.subLotType = in.read_string();
		result.lotStatus = in.read_string();
		result.productID = objectIdentifier_structHelper.read(in);
		result.cassetteID = objectIdentifier_structHelper.read(in);
		result.bankID = objectIdentifier_structHelper.read(in);
		result.waferCount = in.read_long();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * A null s throws NullPointerException on the first field access.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, pptPreparationCancelledLotInfo_struct s)
	{
		objectIdentifier_structHelper.write(out,s.lotID);
		out.write_string(s.lotType);
		out.write_string(s.subLotType);
		out.write_string(s.lotStatus);
		objectIdentifier_structHelper.write(out,s.productID);
		objectIdentifier_structHelper.write(out,s.cassetteID);
		objectIdentifier_structHelper.write(out,s.bankID);
		out.write_long(s.waferCount);
		out.write_any(s.siInfo);
	}

}
