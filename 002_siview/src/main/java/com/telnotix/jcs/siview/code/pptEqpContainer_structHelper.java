/*
 * Converts pptEqpContainer_struct to and from CORBA streams and Any values. type() builds the
 * struct type code once and caches it in a static field, and insert and the holder rely on it.
 * read and write walk the seven members in one fixed order, passing the identifiers and the
 * position sequence to their own helpers. The two methods and the member list in type() must
 * therefore change together, because the stream carries no field names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpContainer_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The member list mirrors the read/write order. The three int members use the
			// primitive kind paired with read_long/write_long, and siInfo uses the kind paired
			// with read_any/write_any.
			_type =
			ORB.init ().create_struct_tc
			(
				pptEqpContainer_structHelper.id (),
				"pptEqpContainer_struct",
				new StructMember []
				{
					new StructMember ("equipmentContainerID", objectIdentifierHelper.type (), null),
					new StructMember ("chamberID", objectIdentifierHelper.type (), null),
					new StructMember ("maxCapacity", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
					new StructMember ("maxRsvCount", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
					new StructMember ("currentCapacity", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
					new StructMember ("strEqpContainerPositionSeq", pptEqpContainerPositionSequenceHelper.type (), null),
					new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)
				}
			);
		} // if
		return _type;
	} // type ()

	public static void insert (Any any, pptEqpContainer_struct that)
	{
		// insert first sets the Any's type and encodes the value into a stream the Any provides.
		// It then reloads the Any's contents from that stream, so the Any ends up holding the
		// encoded bytes under this type code.
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpContainer_struct extract (Any any)
	{
		// There is no check of the Any's type code: the bytes are decoded as this struct whatever
		// the Any holds.
		return read (any.create_input_stream ());
	} // extract ()

	public static String id ()
	{
		return "IDL:pptEqpContainer_struct:1.0";
	} // id ()

	public static pptEqpContainer_struct read (InputStream istream)
	{
		pptEqpContainer_struct value = new pptEqpContainer_struct ();
		value.equipmentContainerID = objectIdentifier_structHelper.read (istream);
		value.chamberID = objectIdentifier_structHelper.read (istream);
		value.maxCapacity = istream.read_long ();
		value.maxRsvCount = istream.read_long ();
		value.currentCapacity = istream.read_long ();
		value.strEqpContainerPositionSeq = pptEqpContainerPositionSequenceHelper.read (istream);
		value.siInfo = istream.read_any ();
		return value;
	} // read ()

	public static void write (OutputStream ostream, pptEqpContainer_struct value)
	{
		objectIdentifier_structHelper.write (ostream, value.equipmentContainerID);
		objectIdentifier_structHelper.write (ostream, value.chamberID);
		ostream.write_long (value.maxCapacity);
		ostream.write_long (value.maxRsvCount);
		ostream.write_long (value.currentCapacity);
		pptEqpContainerPositionSequenceHelper.write (ostream, value.strEqpContainerPositionSeq);
		ostream.write_any (value.siInfo);
	} // write ()

} // pptEqpContainer_structHelper
