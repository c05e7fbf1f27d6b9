/*
 * Handles the alias pptOpeGuideInfoInqResult for pptOpeGuideInfoInqResult_struct. type() builds
 * the alias TypeCode over pptOpeGuideInfoInqResult_structHelper.type() once and returns the cached
 * one afterwards. read and write call that struct helper directly, so the alias changes nothing on
 * the stream. insert loads the encoded value into an Any under the alias TypeCode, and extract
 * reads it back without checking that TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeGuideInfoInqResultHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptOpeGuideInfoInqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptOpeGuideInfoInqResult_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init().create_alias_tc(id(),
							"pptOpeGuideInfoInqResult",
							pptOpeGuideInfoInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptOpeGuideInfoInqResult:1.0";
	}

	public static pptOpeGuideInfoInqResult_struct read(InputStream _in)
	{
		pptOpeGuideInfoInqResult_struct _result;
		_result =
				com.telnotix.jcs.siview.code.pptOpeGuideInfoInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			pptOpeGuideInfoInqResult_struct _s)
	{
		pptOpeGuideInfoInqResult_structHelper.write(_out, _s);
	}
}
