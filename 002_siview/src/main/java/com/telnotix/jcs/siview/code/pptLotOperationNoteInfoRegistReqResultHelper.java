/*
 * Treats pptLotOperationNoteInfoRegistReqResult as an alias of its struct. The type code wraps the
 * struct helper's type code under the alias repository id. read and write delegate directly to the
 * struct helper, so the alias adds no bytes on the wire, and insert and extract are built on those
 * two calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteInfoRegistReqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptLotOperationNoteInfoRegistReqResultHelper()
	{
	} // pptLotOperationNoteInfoRegistReqResultHelper

	public static void insert (org.omg.CORBA.Any any, pptLotOperationNoteInfoRegistReqResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationNoteInfoRegistReqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// The struct type code is fetched on this first call; the finished alias is kept in
			// _type for every later call.
			_type = orb.create_alias_tc (pptLotOperationNoteInfoRegistReqResultHelper.id (), "pptLotOperationNoteInfoRegistReqResult", pptLotOperationNoteInfoRegistReqResult_structHelper.type());
		}
		return _type;
	} // type

	public static String id()
	{
		return _id;
	} // id

	/**
	 * Repository id that id() returns and that names the alias type code.
	 */
	private static String _id = "IDL:pptLotOperationNoteInfoRegistReqResult:1.0";

	public static pptLotOperationNoteInfoRegistReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptLotOperationNoteInfoRegistReqResult_struct value = null;

		value = pptLotOperationNoteInfoRegistReqResult_structHelper.read(istream);

		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationNoteInfoRegistReqResult_struct value)
	{
		pptLotOperationNoteInfoRegistReqResult_structHelper.write(ostream,value);
	} // write
} // pptLotOperationNoteInfoRegistReqResultHelper
