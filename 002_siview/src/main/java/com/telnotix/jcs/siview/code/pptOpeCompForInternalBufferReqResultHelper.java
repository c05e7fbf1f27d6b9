/*
 * Handles the alias pptOpeCompForInternalBufferReqResult over pptOpeCompWithDataReqResult_struct
 * values. type() caches an alias TypeCode wrapping pptOpeCompWithDataReqResultHelper.type(), which
 * is itself an alias of the struct TypeCode, giving a two-level alias chain. Reading and writing
 * skip both aliases and call pptOpeCompWithDataReqResult_structHelper directly. A value written
 * here therefore decodes unchanged through either alias helper or the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeCompForInternalBufferReqResultHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptOpeCompWithDataReqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptOpeCompWithDataReqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init().create_alias_tc(id(),
							"pptOpeCompForInternalBufferReqResult",
							pptOpeCompWithDataReqResultHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptOpeCompForInternalBufferReqResult:1.0";
	}

	public static pptOpeCompWithDataReqResult_struct read(InputStream _in)
	{
		pptOpeCompWithDataReqResult_struct _result;
		_result =
				com.telnotix.jcs.siview.code.pptOpeCompWithDataReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			pptOpeCompWithDataReqResult_struct _s)
	{
		pptOpeCompWithDataReqResult_structHelper.write(_out, _s);
	}
}
