/*
 * Marshals one pptInventoryReticleInfo_struct to and from CORBA streams and Any values and builds
 * its three-member struct typecode. write sends reticleID, transferJobStatus and siInfo in that
 * order; read and the typecode member list follow the same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryReticleInfo_structHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCache = null;
	public static void insert (org.omg.CORBA.Any any, pptInventoryReticleInfo_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInventoryReticleInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCache == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Three members, one per field, in the order read and write use.
			int _memberCount = 3;
			org.omg.CORBA.StructMember []_members = null;;
			_members = new org.omg.CORBA.StructMember [_memberCount];

			_members[0] = new org.omg.CORBA.StructMember (
				"reticleID",
				objectIdentifierHelper.type (),
				null);

			_members[1] = new org.omg.CORBA.StructMember (
				"transferJobStatus",
				orb.create_string_tc (0),
				null);

			// The typecode for siInfo must stay consistent with the read_any and write_any calls
			// used for this field.
			_members[2] = new org.omg.CORBA.StructMember (
				"siInfo",
				orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
				null);

			typeCache = orb.create_struct_tc (id (), "pptInventoryReticleInfo_struct", _members);
		}
		return typeCache;
	}

	public static java.lang.String id ()
	{
		return "IDL:pptInventoryReticleInfo_struct:1.0";
	}

	public static pptInventoryReticleInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from a default instance and overwrites each field from the stream.
		pptInventoryReticleInfo_struct value = new pptInventoryReticleInfo_struct ();
		value.reticleID = objectIdentifier_structHelper.read (istream);
		value.transferJobStatus = istream.read_string ();
		value.siInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptInventoryReticleInfo_struct value)
	{
		// Without field names in the stream, this order must match read and the typecode exactly.
		objectIdentifier_structHelper.write (ostream, value.reticleID);
		ostream.write_string (value.transferJobStatus);
		ostream.write_any (value.siInfo);
	}

}
