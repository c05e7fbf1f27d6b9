/*
 * Registers pptFloatingBatchInqResult as an alias of pptFloatingBatchInqResult_struct. The
 * TypeCode wraps the struct's TypeCode under a different repository id, and read and write
 * delegate to pptFloatingBatchInqResult_structHelper, so a value marshalled under either name has
 * the same bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFloatingBatchInqResultHelper
{
	private static TypeCode _type = null;

	public pptFloatingBatchInqResultHelper()
	{
	}

	public static void insert(Any any, pptFloatingBatchInqResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFloatingBatchInqResult_struct extract(Any any)
	{
		// Reads the Any's stream with the struct layout, whatever TypeCode the Any carries.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Created once and kept in _type; each later call returns the same TypeCode object.
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptFloatingBatchInqResult", pptFloatingBatchInqResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptFloatingBatchInqResult:1.0";
	}

	public static pptFloatingBatchInqResult_struct read(InputStream _in)
	{
		pptFloatingBatchInqResult_struct _result = pptFloatingBatchInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptFloatingBatchInqResult_struct _s)
	{
		pptFloatingBatchInqResult_structHelper.write(_out, _s);
	}
}
