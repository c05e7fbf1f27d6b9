/*
 * Converts the note info result record to and from CORBA streams and Any values, and gives it a
 * struct type code. read and write process the seven fields in one fixed order: return code, lot,
 * route and operation identifiers, the operation number string, the note array, then siInfo. That
 * order must match the member list in type(). insert and extract are built on write and read, and
 * _type caches the type code once built.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteInfoInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public pptLotOperationNoteInfoInqResult_structHelper()
	{
	} // pptLotOperationNoteInfoInqResult_structHelper

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Lists the seven members in the order read and write use; operationNumber gets an
			// unbounded string type code, with bound 0, and siInfo a primitive type code that fits
			// its write_any and read_any handling.
			_type = orb.create_struct_tc(id(), "pptLotOperationNoteInfoInqResult_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember( "strResult", pptRetCodeHelper.type(), null ),
					new org.omg.CORBA.StructMember( "lotID", objectIdentifierHelper.type(), null ),
					new org.omg.CORBA.StructMember( "routeID", objectIdentifierHelper.type(), null ),
					new org.omg.CORBA.StructMember( "operationID", objectIdentifierHelper.type(), null ),
					new org.omg.CORBA.StructMember( "operationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
					new org.omg.CORBA.StructMember( "strLotOperationNoteInfo", pptLotOperationNoteInfoSequenceHelper.type(), null ),
					new org.omg.CORBA.StructMember( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null )
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, pptLotOperationNoteInfoInqResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		// Sets the Any's value from the freshly written stream under the struct type code.
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationNoteInfoInqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract

	public static String id()
	{
		return "IDL:pptLotOperationNoteInfoInqResult_struct:1.0";
	} // id

	public static pptLotOperationNoteInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reads fields in declared order; any other order would misparse the stream, because the
		// encoding carries no member names.
		pptLotOperationNoteInfoInqResult_struct value = new pptLotOperationNoteInfoInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.lotID = objectIdentifier_structHelper.read(istream);
		value.routeID = objectIdentifier_structHelper.read(istream);
		value.operationID = objectIdentifier_structHelper.read(istream);
		value.operationNumber = istream.read_string();
		value.strLotOperationNoteInfo = pptLotOperationNoteInfoSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	} // read

	/**
	 * Mirrors read exactly, writing the three identifiers in the same order lot, route, operation.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationNoteInfoInqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		objectIdentifier_structHelper.write(ostream,value.lotID);
		objectIdentifier_structHelper.write(ostream,value.routeID);
		objectIdentifier_structHelper.write(ostream,value.operationID);
		ostream.write_string(value.operationNumber);
		pptLotOperationNoteInfoSequenceHelper.write(ostream,value.strLotOperationNoteInfo);
		ostream.write_any(value.siInfo);
	} // write
} // pptLotOperationNoteInfoInqResult_structHelper
