/*
 * Converts pptEqpControlJobInfo_struct to and from CORBA streams and Any values. type() builds and
 * caches the struct type code on first use. read and write handle controlJobID, the two status
 * strings and siInfo in the same order, and that order must also match the member list in type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpControlJobInfo_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type =
			ORB.init ().create_struct_tc
			(
				pptEqpControlJobInfo_structHelper.id (),
				"pptEqpControlJobInfo_struct",
				new StructMember []
				{
					new StructMember ("controlJobID", objectIdentifierHelper.type (), null),
					new StructMember ("TCSControlJobStatus", ORB.init ().create_string_tc (0), null),
					new StructMember ("MMControlJobStatus", ORB.init ().create_string_tc (0), null),
					new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)
				}
			);
		} // if
		return _type;
	} // type ()

	public static void insert (Any any, pptEqpControlJobInfo_struct that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		// Reloads the Any from the newly written stream, so the Any holds the encoded value under
		// this type code.
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpControlJobInfo_struct extract (Any any)
	{
		// Decodes whatever the Any contains as this struct, without comparing its type code.
		return read (any.create_input_stream ());
	} // extract ()

	public static String id ()
	{
		return "IDL:pptEqpControlJobInfo_struct:1.0";
	} // id ()

	public static pptEqpControlJobInfo_struct read (InputStream istream)
	{
		pptEqpControlJobInfo_struct value = new pptEqpControlJobInfo_struct ();
		value.controlJobID = objectIdentifier_structHelper.read (istream);
		value.TCSControlJobStatus = istream.read_string ();
		value.MMControlJobStatus = istream.read_string ();
		// siInfo travels as a self-describing Any, so no helper is needed to decode its contents.
		value.siInfo = istream.read_any ();
		return value;
	} // read ()

	public static void write (OutputStream ostream, pptEqpControlJobInfo_struct value)
	{
		objectIdentifier_structHelper.write (ostream, value.controlJobID);
		ostream.write_string (value.TCSControlJobStatus);
		ostream.write_string (value.MMControlJobStatus);
		ostream.write_any (value.siInfo);
	} // write ()

} // pptEqpControlJobInfo_structHelper
