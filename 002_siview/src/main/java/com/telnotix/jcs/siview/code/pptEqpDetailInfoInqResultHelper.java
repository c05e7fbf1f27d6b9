/*
 * Exposes the name pptEqpDetailInfoInqResult as an alias of pptEqpDetailInfoInqResult_struct.
 * type() caches an alias type code that wraps the struct's. read, write, insert and extract all
 * use the struct helper's encoding, so values encoded through either helper are byte-for-byte the
 * same; the difference is the type code and repository id that insert attaches.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptEqpDetailInfoInqResult:1.0
public final class pptEqpDetailInfoInqResultHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, pptEqpDetailInfoInqResult_struct that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		// insert stamps the alias type code, not the struct's, on the Any.
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpDetailInfoInqResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	} // extract ()

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (pptEqpDetailInfoInqResultHelper.id (), "pptEqpDetailInfoInqResult", pptEqpDetailInfoInqResult_structHelper.type ());
		} // if
		return _type;
	} // type ()

	public static String id ()
	{
		return "IDL:pptEqpDetailInfoInqResult:1.0";
	} // id ()

	public static pptEqpDetailInfoInqResult_struct read (InputStream _in)
	{
		pptEqpDetailInfoInqResult_struct _result = null;
		_result = pptEqpDetailInfoInqResult_structHelper.read (_in);
		return _result;
	} // read ()

	public static void write (OutputStream _out, pptEqpDetailInfoInqResult_struct _s)
	{
		pptEqpDetailInfoInqResult_structHelper.write (_out, _s);
	} // write ()

} // pptEqpDetailInfoInqResultHelper
