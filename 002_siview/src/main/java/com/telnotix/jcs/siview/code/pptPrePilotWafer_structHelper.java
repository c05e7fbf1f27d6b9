/*
 * Converts pptPrePilotWafer_struct values to and from CORBA streams and Any containers, and
 * describes their layout as a TypeCode. read and write handle the nine fields in one fixed order,
 * the same order that type() declares them in. insert and extract work only through write and
 * read. The TypeCode is built on the first type() call and cached for every later caller.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPrePilotWafer_struct"
 */

public final class pptPrePilotWafer_structHelper
{
	/**
	 * Stays null until the first type() call builds it. Later calls return that same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Members are listed in the order that read and write stream the fields. The
			// identifier members take their TypeCode from objectIdentifierHelper, while their
			// bytes are read and written by objectIdentifier_structHelper.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 9 ];
			_members[0] = new org.omg.CORBA.StructMember(
				"cassetteID",
				objectIdentifierHelper.type(),
				null);
			_members[1] = new org.omg.CORBA.StructMember(
				"lotID",
				objectIdentifierHelper.type(),
				null);
			_members[2] = new org.omg.CORBA.StructMember(
				"waferID",
				objectIdentifierHelper.type(),
				null);
			// The primitive kind given here and for orgSlotNumber and siInfo has to agree with the
			// read_long, write_long, read_any and write_any calls below. Keep them in step when a
			// field type changes.
			_members[3] = new org.omg.CORBA.StructMember(
				"slotNumber",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[4] = new org.omg.CORBA.StructMember(
				"orgCassetteID",
				objectIdentifierHelper.type(),
				null);
			_members[5] = new org.omg.CORBA.StructMember(
				"orgLotID",
				objectIdentifierHelper.type(),
				null);
			_members[6] = new org.omg.CORBA.StructMember(
				"orgWaferID",
				objectIdentifierHelper.type(),
				null);
			_members[7] = new org.omg.CORBA.StructMember(
				"orgSlotNumber",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[8] = new org.omg.CORBA.StructMember(
				"siInfo",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
				null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptPrePilotWafer_struct",_members);
		}
		return _type;
	}

	/**
	 * Sets the Any's type first. It then encodes s into a stream obtained from the Any and loads
	 * those bytes back with read_value, so the Any ends up holding the encoded struct under this
	 * TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, pptPrePilotWafer_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	/**
	 * Decodes straight from the Any's stream without comparing its TypeCode, so the caller must
	 * already know that the Any holds this struct.
	 */
	public static pptPrePilotWafer_struct extract (
			org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:pptPrePilotWafer_struct:1.0";
	}

	/**
	 * Fields are taken in exactly the sequence that write emits them, because the encoding carries
	 * no field names. Swapping two lines would shift every field after them.
	 */
	public static pptPrePilotWafer_struct read (org.omg.CORBA.portable.InputStream in)
	{
		pptPrePilotWafer_struct result = new pptPrePilotWafer_struct();
		result.cassetteID = objectIdentifier_structHelper.read(in);
		result.lotID = objectIdentifier_structHelper.read(in);
		result.waferID = objectIdentifier_structHelper.read(in);
		result.slotNumber = in.read_long();
		result.orgCassetteID = objectIdentifier_structHelper.read(in);
		result.orgLotID = objectIdentifier_structHelper.read(in);
		result.orgWaferID = objectIdentifier_structHelper.read(in);
		result.orgSlotNumber = in.read_long();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * If s is null, this fails with NullPointerException at the first field access.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, pptPrePilotWafer_struct s)
	{
		objectIdentifier_structHelper.write(out,s.cassetteID);
		objectIdentifier_structHelper.write(out,s.lotID);
		objectIdentifier_structHelper.write(out,s.waferID);
		out.write_long(s.slotNumber);
		objectIdentifier_structHelper.write(out,s.orgCassetteID);
		objectIdentifier_structHelper.write(out,s.orgLotID);
		objectIdentifier_structHelper.write(out,s.orgWaferID);
		out.write_long(s.orgSlotNumber);
		out.write_any(s.siInfo);
	}

}
