/*
 * Converts pptEqpDetailInfoInqResult_struct to and from CORBA streams and Any values. type()
 * builds the nine-member struct type code once and caches it. read and write walk the same nine
 * members in the same order, handing the nested structs, identifiers and each of the four arrays
 * to their own helpers and encoding the status string and siInfo directly. The member order in
 * type(), read and write must stay identical, since a stream carries no field names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpDetailInfoInqResult_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type =
			ORB.init ().create_struct_tc
			(
				pptEqpDetailInfoInqResult_structHelper.id (),
				"pptEqpDetailInfoInqResult_struct",
				new StructMember []
				{
					new StructMember ("strResult", pptRetCodeHelper.type (), null),
					new StructMember ("equipmentID", objectIdentifierHelper.type (), null),
					new StructMember ("equipmentStatusCode", objectIdentifierHelper.type (), null),
					new StructMember ("TCSEquipmentStatus", ORB.init ().create_string_tc (0), null),
					new StructMember ("strEqpInBuffer", pptEqpInBufferSequenceHelper.type (), null),
					new StructMember ("strEqpProcessBuffer", pptEqpProcessBufferSequenceHelper.type (), null),
					new StructMember ("strEqpOutBuffer", pptEqpOutBufferSequenceHelper.type (), null),
					new StructMember ("strEqpControlJobInfo", pptEqpControlJobInfoSequenceHelper.type (), null),
					new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)
				}
			);
		} // if
		return _type;
	} // type ()

	public static void insert (Any any, pptEqpDetailInfoInqResult_struct that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		// Rewrites the Any's contents from the encoded stream, so the Any holds the result under
		// this type code.
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpDetailInfoInqResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	} // extract ()

	public static String id ()
	{
		return "IDL:pptEqpDetailInfoInqResult_struct:1.0";
	} // id ()

	public static pptEqpDetailInfoInqResult_struct read (InputStream istream)
	{
		pptEqpDetailInfoInqResult_struct value = new pptEqpDetailInfoInqResult_struct ();
		// Each nested helper consumes exactly its member's bytes, so a mismatch in any one shifts
		// every later member. For example, strEqpControlJobInfo is read as a count followed by
		// that many control job entries.
		value.strResult = pptRetCode_structHelper.read (istream);
		value.equipmentID = objectIdentifier_structHelper.read (istream);
		value.equipmentStatusCode = objectIdentifier_structHelper.read (istream);
		value.TCSEquipmentStatus = istream.read_string ();
		value.strEqpInBuffer = pptEqpInBufferSequenceHelper.read (istream);
		value.strEqpProcessBuffer = pptEqpProcessBufferSequenceHelper.read (istream);
		value.strEqpOutBuffer = pptEqpOutBufferSequenceHelper.read (istream);
		value.strEqpControlJobInfo = pptEqpControlJobInfoSequenceHelper.read (istream);
		value.siInfo = istream.read_any ();
		return value;
	} // read ()

	public static void write (OutputStream ostream, pptEqpDetailInfoInqResult_struct value)
	{
		pptRetCode_structHelper.write (ostream, value.strResult);
		objectIdentifier_structHelper.write (ostream, value.equipmentID);
		objectIdentifier_structHelper.write (ostream, value.equipmentStatusCode);
		ostream.write_string (value.TCSEquipmentStatus);
		pptEqpInBufferSequenceHelper.write (ostream, value.strEqpInBuffer);
		pptEqpProcessBufferSequenceHelper.write (ostream, value.strEqpProcessBuffer);
		pptEqpOutBufferSequenceHelper.write (ostream, value.strEqpOutBuffer);
		// Throws NullPointerException if strEqpControlJobInfo is null, because the sequence helper
		// reads the array length first.
		pptEqpControlJobInfoSequenceHelper.write (ostream, value.strEqpControlJobInfo);
		ostream.write_any (value.siInfo);
	} // write ()

} // pptEqpDetailInfoInqResult_structHelper
