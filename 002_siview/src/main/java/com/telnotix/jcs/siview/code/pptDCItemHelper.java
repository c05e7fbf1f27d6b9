/*
 * Declares pptDCItem as an IDL alias of pptDCItem_struct. type() wraps the struct's TypeCode in an
 * alias TypeCode under its own repository id and caches it, while read and write pass straight to
 * pptDCItem_structHelper, so an aliased value encodes exactly like the struct itself.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDCItemHelper
{

	private static TypeCode _type = null;

	public pptDCItemHelper()
	{
	}

	public static void insert(Any any, pptDCItem_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Encodes s into a stream from the Any and loads it back as the Any's value under the
		// alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDCItem_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptDCItem", pptDCItem_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptDCItem:1.0";
	}

	public static pptDCItem_struct read(InputStream _in)
	{
		pptDCItem_struct _result = pptDCItem_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptDCItem_struct _s)
	{
		pptDCItem_structHelper.write(_out, _s);
	}
}
