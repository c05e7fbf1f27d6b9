/*
 * Converts pptEqpChamberStatusCheckResult_struct to and from CORBA streams and Any values, and
 * describes it as a four-member struct TypeCode. read and write handle chamberID,
 * chamberStatusCode, result and siInfo in that order, which is the order the TypeCode lists, so
 * changing a field means changing all three. The pptEqpChamberStatusCheckResult alias wraps this
 * struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusCheckResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptEqpChamberStatusCheckResult_structHelper ( ) { } // pptEqpChamberStatusCheckResult_structHelper

	public static org.omg.CORBA.TypeCode type ( )
	{
		if (_type == null)
		{
			// Built once on the first call and cached. The member order here must match read and
			// write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpChamberStatusCheckResult_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("chamberID", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("chamberStatusCode", objectIdentifierHelper.type(), null) , new org.omg.CORBA.StructMember("result", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		} // if

		return _type;
	} // type

	public static void insert ( org.omg.CORBA.Any any, pptEqpChamberStatusCheckResult_struct that )
	{
		// Setting the type first, then writing and loading the bytes back with read_value, leaves
		// the Any holding both this TypeCode and the encoded fields.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static pptEqpChamberStatusCheckResult_struct extract ( org.omg.CORBA.Any any )
	{
		// No TypeCode check is made before reading, so the Any must already hold this struct.
		return read(any.create_input_stream());
	} // extract

	public static String id ( )
	{
		return "IDL:pptEqpChamberStatusCheckResult_struct:1.0";
	} // id

	public static pptEqpChamberStatusCheckResult_struct read ( org.omg.CORBA.portable.InputStream istream )
	{
		pptEqpChamberStatusCheckResult_struct value = new pptEqpChamberStatusCheckResult_struct();

		value.chamberID = objectIdentifier_structHelper.read(istream);
		value.chamberStatusCode = objectIdentifier_structHelper.read(istream);
		// result sits between the two identifiers and siInfo, read as a CORBA long.
		value.result = istream.read_long();
		value.siInfo = istream.read_any();

		return value;
	} // read

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEqpChamberStatusCheckResult_struct value )
	{
		// value must not be null. The fields are written in the same order that read consumes
		// them.
		objectIdentifier_structHelper.write(ostream, value.chamberID);
		objectIdentifier_structHelper.write(ostream, value.chamberStatusCode);
		ostream.write_long(value.result);
		ostream.write_any(value.siInfo);
	} // write

} // pptEqpChamberStatusCheckResult_structHelper
