/*
 * Converts pptTranslatedChamberState_struct to and from CORBA streams and Any values. read and
 * write handle the four fields in one fixed order: chamberID, translatedStatusCode,
 * stateTranslated, then siInfo. The member list declared in type() follows that same order, so the
 * type code and the streamed bytes describe the same layout. insert and extract reach the data
 * only through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptTranslatedChamberState_struct"
 */

public final class pptTranslatedChamberState_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			// Built on the first call and cached. Both identifier members reuse
			// objectIdentifierHelper's type code. The flag and Any members take primitive codes
			// from the ORB.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (pptTranslatedChamberState_structHelper.id (), "pptTranslatedChamberState_struct", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember (
					"chamberID",
					objectIdentifierHelper.type (),
					null),
				new org.omg.CORBA.StructMember (
					"translatedStatusCode",
					objectIdentifierHelper.type (),
					null),
				new org.omg.CORBA.StructMember (
					"stateTranslated",
					org.omg.CORBA.ORB.init ().get_primitive_tc ( TCKind.from_int ( 8)),
					null),
				new org.omg.CORBA.StructMember (
					"siInfo",
					org.omg.CORBA.ORB.init ().get_primitive_tc ( TCKind.from_int ( 11)),
					null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, pptTranslatedChamberState_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The Any is filled by reading back the bytes just written, under the type code set a few
		// steps earlier, so its contents reflect s as it was at this call.
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptTranslatedChamberState_struct extract (final org.omg.CORBA.Any any)
	{
		// No type code check is made here; the Any's stream is decoded as this struct whatever it
		// holds.
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:pptTranslatedChamberState_struct:1.0";
	}
	public static pptTranslatedChamberState_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		// A fresh struct is filled field by field, so each call returns a new object and leaves
		// nothing shared with earlier reads.
		pptTranslatedChamberState_struct result = new pptTranslatedChamberState_struct ();
		result.chamberID=objectIdentifier_structHelper.read (in);
		result.translatedStatusCode=objectIdentifier_structHelper.read (in);
		result.stateTranslated=in.read_boolean ();
		result.siInfo=in.read_any ();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptTranslatedChamberState_struct s)
	{
		objectIdentifier_structHelper.write (out, s.chamberID);
		objectIdentifier_structHelper.write (out, s.translatedStatusCode);
		out.write_boolean (s.stateTranslated);
		out.write_any (s.siInfo);
	}
}
