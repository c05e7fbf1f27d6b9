/*
 * Handles the alias pptOpeCompWithDataReqResult for pptOpeCompWithDataReqResult_struct. type()
 * caches an alias TypeCode over the struct TypeCode, and
 * pptOpeCompForInternalBufferReqResultHelper builds its own alias on top of this one. read and
 * write delegate to pptOpeCompWithDataReqResult_structHelper, so the encoded bytes equal the
 * struct's. Only an Any filled by insert records the alias id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeCompWithDataReqResultHelper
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
							"pptOpeCompWithDataReqResult",
							pptOpeCompWithDataReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptOpeCompWithDataReqResult:1.0";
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
