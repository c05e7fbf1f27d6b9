/*
 * Converts the history result record to and from CORBA streams and Any values, and describes it
 * with a struct type code. read and write walk the fields in one fixed order: strResult, lotID,
 * strOperationNameAttributes, siInfo. That order must match the member list built in type(),
 * because the stream carries no field names. insert and extract are built on write and read. The
 * type code is created once and kept in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListFromHistoryInqResult_structHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public pptLotOperationListFromHistoryInqResult_structHelper()
	{
	} // pptLotOperationListFromHistoryInqResult_structHelper

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Lists the members in the same order that read and write use; siInfo gets a primitive
			// type code, to match the write_any and read_any calls made for it.
			_type = orb.create_struct_tc(id(), "pptLotOperationListFromHistoryInqResult_struct",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember( "strResult", pptRetCodeHelper.type(), null ),
					new org.omg.CORBA.StructMember( "lotID", objectIdentifierHelper.type(), null ),
					new org.omg.CORBA.StructMember( "strOperationNameAttributes", pptOperationNameAttributesFromHistorySequenceHelper.type(), null ),
					new org.omg.CORBA.StructMember( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null )
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, pptLotOperationListFromHistoryInqResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		// Reads the encoded bytes back into the Any under the struct type code, so the Any holds
		// the value that was just written.
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationListFromHistoryInqResult_struct extract (org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream without checking its type code, so the caller must
		// know the Any holds this struct.
		return read (any.create_input_stream ());
	} // extract

	public static String id()
	{
		return "IDL:pptLotOperationListFromHistoryInqResult_struct:1.0";
	} // id

	public static pptLotOperationListFromHistoryInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptLotOperationListFromHistoryInqResult_struct value = new pptLotOperationListFromHistoryInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.lotID = objectIdentifier_structHelper.read(istream);
		value.strOperationNameAttributes = pptOperationNameAttributesFromHistorySequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationListFromHistoryInqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		objectIdentifier_structHelper.write(ostream,value.lotID);
		pptOperationNameAttributesFromHistorySequenceHelper.write(ostream,value.strOperationNameAttributes);
		ostream.write_any(value.siInfo);
	} // write
} // pptLotOperationListFromHistoryInqResult_structHelper
