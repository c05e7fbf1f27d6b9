/*
 * Gives the pptLotType alias its own repository id and TypeCode while encoding exactly like
 * pptLotType_struct. read and write pass straight to pptLotType_structHelper, and insert and
 * extract reuse them through an Any, as the struct helpers do.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotTypeHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, pptLotType_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotType_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			// The alias TypeCode wraps the struct's TypeCode, so values are tagged with the alias
			// id but keep the same member layout; it is built on the first call and cached.
			_type = ORB.init().create_alias_tc(id(), "pptLotType", pptLotType_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotType:1.0";
	}

	public static pptLotType_struct read(InputStream _in)
	{
		pptLotType_struct _result = pptLotType_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptLotType_struct _s)
	{
		pptLotType_structHelper.write(_out, _s);
	}
}
