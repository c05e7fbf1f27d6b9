/*
 * Treats pptLotOperationNoteInfoInqResult as an alias of the note info result struct. The alias
 * type code carries its own repository id over the struct helper's type code. read, write, insert
 * and extract all end in the struct helper's read and write, so alias and struct values have the
 * same encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteInfoInqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptLotOperationNoteInfoInqResultHelper()
	{
	} // pptLotOperationNoteInfoInqResultHelper

	public static void insert (org.omg.CORBA.Any any, pptLotOperationNoteInfoInqResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationNoteInfoInqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Built once on demand; later calls return the cached _type without touching the ORB.
			_type = orb.create_alias_tc (pptLotOperationNoteInfoInqResultHelper.id (), "pptLotOperationNoteInfoInqResult", pptLotOperationNoteInfoInqResult_structHelper.type());
		}
		return _type;
	} // type

	public static String id()
	{
		return _id;
	} // id

	/**
	 * Used both as the alias type code's id and as the return value of id().
	 */
	private static String _id = "IDL:pptLotOperationNoteInfoInqResult:1.0";

	public static pptLotOperationNoteInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptLotOperationNoteInfoInqResult_struct value = null;

		value = pptLotOperationNoteInfoInqResult_structHelper.read(istream);

		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationNoteInfoInqResult_struct value)
	{
		pptLotOperationNoteInfoInqResult_structHelper.write(ostream,value);
	} // write
} // pptLotOperationNoteInfoInqResultHelper
