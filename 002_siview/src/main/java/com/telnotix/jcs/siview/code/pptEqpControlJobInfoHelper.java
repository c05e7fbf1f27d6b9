/*
 * Gives the alias name pptEqpControlJobInfo its own repository id and type code while reusing the
 * struct's encoding. type() wraps pptEqpControlJobInfo_structHelper.type() in an alias type code
 * and caches it after the first call. read and write delegate straight to that struct helper, so
 * the bytes on the wire are identical to the struct's; only the type code stored by insert
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptEqpControlJobInfo:1.0
public final class pptEqpControlJobInfoHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, pptEqpControlJobInfo_struct that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpControlJobInfo_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	} // extract ()

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (pptEqpControlJobInfoHelper.id (), "pptEqpControlJobInfo", pptEqpControlJobInfo_structHelper.type ());
		} // if
		return _type;
	} // type ()

	public static String id ()
	{
		return "IDL:pptEqpControlJobInfo:1.0";
	} // id ()

	public static pptEqpControlJobInfo_struct read (InputStream _in)
	{
		pptEqpControlJobInfo_struct _result = null;
		_result = pptEqpControlJobInfo_structHelper.read (_in);
		return _result;
	} // read ()

	public static void write (OutputStream _out, pptEqpControlJobInfo_struct _s)
	{
		pptEqpControlJobInfo_structHelper.write (_out, _s);
	} // write ()

} // pptEqpControlJobInfoHelper
