/*
 * Converts pptEqpChamberState_struct values to and from CORBA streams and Any containers, and
 * describes their layout as a struct TypeCode. read and write walk the eleven fields in the same
 * order, and type() lists its members in that order too, so all three must change together. insert
 * and extract go through write and read. type() builds the TypeCode once and then returns that
 * same instance.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberState_structHelper
{
	/**
	 * Cached TypeCode. It stays null until the first type() call builds it, and is then shared by
	 * every caller for the life of the class.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberState_structHelper ( ) { } // pptEqpChamberState_structHelper

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			// Members follow the same order as read and write. Bound 0 makes the
			// prevStateStartTime string unbounded. The no-argument ORB.init() returns the
			// singleton ORB, so no ORB setup is needed here.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpChamberState_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("chamberID", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("chamberStatusCode", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("chamberE10Status", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("actualStatus", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("actualE10Status", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("previousStatus", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("previousE10Status", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("previousActualStatus", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("previousActualE10Status", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("prevStateStartTime", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		} // if

		return _type;
	} // type

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberState_struct that )
	{
		// The type is set before writing so the Any carries this struct's TypeCode. write then
		// encodes the fields, and read_value loads those bytes back into the Any under the same
		// TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberState_struct extract ( org.omg.CORBA.Any any )
	{
		// Reads straight from the Any's stream with no TypeCode comparison, so the Any must
		// already hold this struct, for example one filled by insert.
		return read(any.create_input_stream());
	} // extract

	public static String id ( )
	{
		// Repository id shared by type() and by the alias-free identity of this struct on the
		// wire.
		return "IDL:pptEqpChamberState_struct:1.0";
	} // id

	public static pptEqpChamberState_struct read ( org.omg.CORBA.portable.InputStream istream )
	{
		// Starts from the no-argument constructor, then overwrites every field in wire order, so
		// no default value survives a successful read.
		pptEqpChamberState_struct value = new pptEqpChamberState_struct();

		value.chamberID = objectIdentifier_structHelper.read(istream);
		value.chamberStatusCode = objectIdentifier_structHelper.read(istream);
		value.chamberE10Status = objectIdentifier_structHelper.read(istream);
		value.actualStatus = objectIdentifier_structHelper.read(istream);
		value.actualE10Status = objectIdentifier_structHelper.read(istream);
		value.previousStatus = objectIdentifier_structHelper.read(istream);
		value.previousE10Status = objectIdentifier_structHelper.read(istream);
		value.previousActualStatus = objectIdentifier_structHelper.read(istream);
		value.previousActualE10Status = objectIdentifier_structHelper.read(istream);
		// The string and the Any come after the nine identifiers. Reading them earlier would
		// misalign every later field.
		value.prevStateStartTime = istream.read_string();
		value.siInfo = istream.read_any();

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberState_struct value )
	{
		// value must not be null, because its fields are dereferenced directly. The write order
		// mirrors read exactly.
		objectIdentifier_structHelper.write(ostream, value.chamberID);
		objectIdentifier_structHelper.write(ostream, value.chamberStatusCode);
		objectIdentifier_structHelper.write(ostream, value.chamberE10Status);
		objectIdentifier_structHelper.write(ostream, value.actualStatus);
		objectIdentifier_structHelper.write(ostream, value.actualE10Status);
		objectIdentifier_structHelper.write(ostream, value.previousStatus);
		objectIdentifier_structHelper.write(ostream, value.previousE10Status);
		objectIdentifier_structHelper.write(ostream, value.previousActualStatus);
		objectIdentifier_structHelper.write(ostream, value.previousActualE10Status);
		// prevStateStartTime and siInfo close the encoding, matching the last two members listed
		// in type().
		ostream.write_string(value.prevStateStartTime);
		ostream.write_any(value.siInfo);
	} // write

} // pptEqpChamberState_structHelper
