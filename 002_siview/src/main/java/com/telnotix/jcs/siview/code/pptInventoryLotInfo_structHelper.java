/*
 * Marshals one pptInventoryLotInfo_struct to and from CORBA streams and Any values and builds its
 * struct typecode. write sends cassetteID, lotID, carrierStatus, transferJobStatus and siInfo in
 * that order; read takes them in the same order, which also matches the member list of the cached
 * typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryLotInfo_structHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCache = null;
	public static void insert (org.omg.CORBA.Any any, pptInventoryLotInfo_struct that)
	{
		// The type is set before writing, and read_value then reloads the written bytes into the
		// Any under that type.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInventoryLotInfo_struct extract(org.omg.CORBA.Any any)
	{
		// Reads without checking the Any's typecode, so the Any must already hold this struct.
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCache == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Five members in field order; both identifiers share the objectIdentifier typecode.
			int _memberCount = 5;
			org.omg.CORBA.StructMember []_members = null;;
			_members = new org.omg.CORBA.StructMember [_memberCount];

			_members[0] = new org.omg.CORBA.StructMember (
				"cassetteID",
				objectIdentifierHelper.type (),
				null);

			_members[1] = new org.omg.CORBA.StructMember (
				"lotID",
				objectIdentifierHelper.type (),
				null);

			_members[2] = new org.omg.CORBA.StructMember (
				"carrierStatus",
				orb.create_string_tc (0),
				null);

			_members[3] = new org.omg.CORBA.StructMember (
				"transferJobStatus",
				orb.create_string_tc (0),
				null);

			// The typecode for siInfo must stay consistent with the read_any and write_any calls
			// used for this field.
			_members[4] = new org.omg.CORBA.StructMember (
				"siInfo",
				orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
				null);

			typeCache = orb.create_struct_tc (id (), "pptInventoryLotInfo_struct", _members);
		}
		return typeCache;
	}

	public static java.lang.String id ()
	{
		return "IDL:pptInventoryLotInfo_struct:1.0";
	}

	public static pptInventoryLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a default instance and overwrites every field from the stream.
		pptInventoryLotInfo_struct value = new pptInventoryLotInfo_struct ();
		value.cassetteID = objectIdentifier_structHelper.read (istream);
		value.lotID = objectIdentifier_structHelper.read (istream);
		value.carrierStatus = istream.read_string ();
		value.transferJobStatus = istream.read_string ();
		value.siInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryLotInfo_struct value)
	{
		// The stream has no field names, so this order must match read and the typecode exactly;
		// swapping cassetteID and lotID would silently swap their values.
		objectIdentifier_structHelper.write (ostream, value.cassetteID);
		objectIdentifier_structHelper.write (ostream, value.lotID);
		ostream.write_string (value.carrierStatus);
		ostream.write_string (value.transferJobStatus);
		ostream.write_any (value.siInfo);
	}

}
