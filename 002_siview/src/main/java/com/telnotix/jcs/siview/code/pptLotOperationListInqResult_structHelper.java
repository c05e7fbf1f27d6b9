/*
 * Converts the list result record to and from CORBA streams and Any values, and gives it a struct
 * type code. read and write handle strResult, lotID, strOperationNameAttributes and siInfo in that
 * fixed order. That order must match the member list in type(), since the stream has no field
 * names. insert and extract are built on write and read, and _type caches the type code after its
 * first build.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public pptLotOperationListInqResult_structHelper()
	{
	} // pptLotOperationListInqResult_structHelper

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Keeps the same member order as read and write; siInfo gets a primitive type code,
			// matching its write_any and read_any handling.
			_type = orb.create_struct_tc(id(), "pptLotOperationListInqResult_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember( "strResult", pptRetCodeHelper.type(), null ),
					new org.omg.CORBA.StructMember( "lotID", objectIdentifierHelper.type(), null ),
					new org.omg.CORBA.StructMember( "strOperationNameAttributes", pptOperationNameAttributesSequenceHelper.type(), null ),
					new org.omg.CORBA.StructMember( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null )
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, pptLotOperationListInqResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		// Loads the written bytes back into the Any under the struct type code, so the Any ends up
		// holding the encoded value.
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationListInqResult_struct extract (org.omg.CORBA.Any any)
	{
		// Does not compare the Any's type code, so extracting from an Any that holds another type
		// misreads the stream.
		return read (any.create_input_stream ());
	} // extract

	public static String id()
	{
		return "IDL:pptLotOperationListInqResult_struct:1.0";
	} // id

	public static pptLotOperationListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptLotOperationListInqResult_struct value = new pptLotOperationListInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.lotID = objectIdentifier_structHelper.read(istream);
		value.strOperationNameAttributes = pptOperationNameAttributesSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationListInqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		objectIdentifier_structHelper.write(ostream,value.lotID);
		pptOperationNameAttributesSequenceHelper.write(ostream,value.strOperationNameAttributes);
		ostream.write_any(value.siInfo);
	} // write
} // pptLotOperationListInqResult_structHelper
