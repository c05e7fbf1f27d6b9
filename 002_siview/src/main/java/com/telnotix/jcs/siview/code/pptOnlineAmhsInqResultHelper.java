/*
 * Handles the IDL alias pptOnlineAmhsInqResult, whose values are plain pptBaseResult_struct
 * objects. Its TypeCode is an alias built over pptBaseResultHelper.type() and cached. read and
 * write hand the stream straight to pptBaseResult_structHelper, so the bytes on the wire match the
 * underlying struct. Only the TypeCode that insert stores in an Any carries the alias id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOnlineAmhsInqResultHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptBaseResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptBaseResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init().create_alias_tc(id(), "pptOnlineAmhsInqResult",
							pptBaseResultHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptOnlineAmhsInqResult:1.0";
	}

	public static pptBaseResult_struct read(InputStream _in)
	{
		pptBaseResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write(_out, _s);
	}
}
