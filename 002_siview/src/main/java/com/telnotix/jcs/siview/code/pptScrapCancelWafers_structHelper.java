/*
 * Marshals pptScrapCancelWafers_struct for CORBA. type() builds the six-member struct TypeCode
 * once and caches it. read and write move the fields through a CDR stream in one fixed order, and
 * insert and extract carry that same encoding inside an Any. The member order in type() matches
 * the read and write order, so all three must change together or a peer decodes shifted fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//          Struct pptScrapCancelWafers_struct
public final class pptScrapCancelWafers_structHelper
{ 
	/**
	 * Built on the first type() call and reused afterwards, so insert gets the same object from
	 * both of its type() calls.
	 */
	private static TypeCode cachedType = null;

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			// The no-argument ORB.init returns the singleton ORB, which serves here only as a
			// TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[6];

				_members[0] = new org.omg.CORBA.StructMember (
					"waferID",
					objectIdentifierHelper.type (),
					null);

				// This member's primitive kind must agree with the read_long and write_long calls
				// used for slotNumber in read and write.
				_members[1] = new org.omg.CORBA.StructMember (
					"slotNumber",
					orb.get_primitive_tc (TCKind.from_int (3)),
					null);

				_members[2] = new org.omg.CORBA.StructMember (
					"reasonCodeID",
					objectIdentifierHelper.type (),
					null);

				_members[3] = new org.omg.CORBA.StructMember (
					"reasonedLotID",
					objectIdentifierHelper.type (),
					null);

				// A bound of 0 makes this an unbounded string TypeCode.
				_members[4] = new org.omg.CORBA.StructMember (
					"scrappedTimeStamp",
					orb.create_string_tc (0),
					null);

				_members[5] = new org.omg.CORBA.StructMember (
					"siInfo",
					orb.get_primitive_tc (TCKind.from_int(11)),
					null);

			cachedType = orb.create_struct_tc (pptScrapCancelWafers_structHelper.id (), "pptScrapCancelWafers_struct", _members);
		}

		return cachedType;
	}


	public static void insert (org.omg.CORBA.Any a, pptScrapCancelWafers_struct that)
	{
		// Sets the Any's type, writes the struct into an output stream created by the Any, then
		// loads those bytes back as the Any's value under the same TypeCode.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptScrapCancelWafers_struct extract (
			org.omg.CORBA.Any a)
	{
		// Decodes the Any's contents in this helper's field order, so the Any must hold this
		// struct's encoding.
		return read (a.create_input_stream ());
	}


	public static String id ()
	{
		return "IDL:pptScrapCancelWafers_struct:1.0";
	}


	public static pptScrapCancelWafers_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh struct is filled field by field, and the order must match write exactly because
		// CDR carries values without field names.
		pptScrapCancelWafers_struct value = new pptScrapCancelWafers_struct ();
		value.waferID = objectIdentifier_structHelper.read (istream);

		value.slotNumber = istream.read_long ();

		value.reasonCodeID = objectIdentifier_structHelper.read (istream);

		value.reasonedLotID = objectIdentifier_structHelper.read (istream);

		value.scrappedTimeStamp = istream.read_string ();

		value.siInfo = istream.read_any ();

		return value;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapCancelWafers_struct value)
	{
		// Every field of value is dereferenced or written, so value itself must be non-null.
		objectIdentifier_structHelper.write (ostream,value.waferID);
		ostream.write_long (value.slotNumber);
		objectIdentifier_structHelper.write (ostream,value.reasonCodeID);
		objectIdentifier_structHelper.write (ostream,value.reasonedLotID);
		ostream.write_string (value.scrappedTimeStamp);
		ostream.write_any  (value.siInfo);
	}

}
