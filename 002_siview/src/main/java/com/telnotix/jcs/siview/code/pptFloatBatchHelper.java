/*
 * Gives pptFloatBatch_struct a second IDL name, pptFloatBatch, as an alias. Its TypeCode wraps the
 * struct's TypeCode under its own repository id, while read and write hand straight to
 * pptFloatBatch_structHelper, so values under both names use one wire encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFloatBatchHelper
{
	private static TypeCode _type = null;

	public pptFloatBatchHelper()
	{
	}

	/**
	 * Marshals s into a fresh stream, then loads those bytes back into the Any tagged with the
	 * alias TypeCode; write has to run before read_value, or the Any receives an empty stream.
	 */
	public static void insert(Any any, pptFloatBatch_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFloatBatch_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptFloatBatch", pptFloatBatch_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptFloatBatch:1.0";
	}

	public static pptFloatBatch_struct read(InputStream _in)
	{
		pptFloatBatch_struct _result = pptFloatBatch_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptFloatBatch_struct _s)
	{
		pptFloatBatch_structHelper.write(_out, _s);
	}
}
