/*
 * Treats pptLotOperationListInqResult as an alias of the list result struct. Its type code wraps
 * the struct helper's type code under its own repository id. read and write pass straight through
 * to the struct helper, so the alias and the struct share one wire format. insert and extract use
 * that same pair.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListInqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public pptLotOperationListInqResultHelper()
	{
	} // pptLotOperationListInqResultHelper

	public static void insert (org.omg.CORBA.Any any, pptLotOperationListInqResult_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert

	public static pptLotOperationListInqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// The struct type code is fetched when the alias is first built, and the result is
			// cached in _type for every later call.
			_type = orb.create_alias_tc (pptLotOperationListInqResultHelper.id (), "pptLotOperationListInqResult", pptLotOperationListInqResult_structHelper.type());
		}
		return _type;
	} // type

	public static String id()
	{
		return _id;
	} // id

	/**
	 * Returned by id() and used as the alias type code's repository id.
	 */
	private static String _id = "IDL:pptLotOperationListInqResult:1.0";

	public static pptLotOperationListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptLotOperationListInqResult_struct value = null;

		value = pptLotOperationListInqResult_structHelper.read(istream);

		return value;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotOperationListInqResult_struct value)
	{
		pptLotOperationListInqResult_structHelper.write(ostream,value);
	} // write
} // pptLotOperationListInqResultHelper
