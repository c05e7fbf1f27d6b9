/*
 * Declares pptDCItemResult as an IDL alias of pptDCItemResult_struct. type() wraps the struct
 * TypeCode under the alias repository id and caches it, and pptDCItemResultSequenceHelper uses
 * this alias as its element type. read and write delegate unchanged to
 * pptDCItemResult_structHelper, so the alias adds nothing on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDCItemResultHelper
{

	private static TypeCode _type = null;

	public pptDCItemResultHelper()
	{
	}

	public static void insert(Any any, pptDCItemResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDCItemResult_struct extract(Any any)
	{
		// No TypeCode check is made before decoding.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptDCItemResult", pptDCItemResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptDCItemResult:1.0";
	}

	public static pptDCItemResult_struct read(InputStream _in)
	{
		pptDCItemResult_struct _result = pptDCItemResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptDCItemResult_struct _s)
	{
		pptDCItemResult_structHelper.write(_out, _s);
	}
}
