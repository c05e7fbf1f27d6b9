/*
 * Marshals pptScrapHistories_struct for CORBA. type() builds a cached four-member struct TypeCode.
 * read and write stream lotID, waferID, scrappedTimeStamp and siInfo in that order. insert and
 * extract route an Any through the same write and read pair. The member order in type() must match
 * read and write, since CDR carries values only.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//          Struct pptScrapHistories_struct
public final class pptScrapHistories_structHelper
{
	/**
	 * Built on the first type() call. The pptScrapHistories alias helper and the holder both
	 * obtain their TypeCode from this cache.
	 */
	private static TypeCode cachedType = null;

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[4];

				_members[0] = new org.omg.CORBA.StructMember (
					"lotID",
					objectIdentifierHelper.type (),
					null);

				_members[1] = new org.omg.CORBA.StructMember (
					"waferID",
					objectIdentifierHelper.type (),
					null);

				// A bound of 0 gives an unbounded string member.
				_members[2] = new org.omg.CORBA.StructMember (
					"scrappedTimeStamp",
					orb.create_string_tc (0),
					null);

				// Declares siInfo with the primitive kind that matches the read_any and write_any
				// calls below.
				_members[3] = new org.omg.CORBA.StructMember (
					"siInfo",
					orb.get_primitive_tc (TCKind.from_int(11)),
					null);

			cachedType = orb.create_struct_tc (pptScrapHistories_structHelper.id (), "pptScrapHistories_struct", _members);
		}

		return cachedType;
	}


	public static void insert (org.omg.CORBA.Any a, pptScrapHistories_struct that)
	{
		// Writes the struct into a stream created by the Any, then loads those bytes back as the
		// Any's value under this TypeCode.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptScrapHistories_struct extract (
			org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}


	public static String id ()
	{
		return "IDL:pptScrapHistories_struct:1.0";
	}


	public static pptScrapHistories_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// The new struct starts with scrappedTimeStamp set to "", and every field is then
		// overwritten from the stream.
		pptScrapHistories_struct value = new pptScrapHistories_struct ();
		value.lotID = objectIdentifier_structHelper.read (istream);

		value.waferID = objectIdentifier_structHelper.read (istream);

		value.scrappedTimeStamp = istream.read_string ();

		value.siInfo = istream.read_any ();

		return value;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapHistories_struct value)
	{
		objectIdentifier_structHelper.write (ostream,value.lotID);
		objectIdentifier_structHelper.write (ostream,value.waferID);
		ostream.write_string (value.scrappedTimeStamp);
		ostream.write_any  (value.siInfo);
	}

}
