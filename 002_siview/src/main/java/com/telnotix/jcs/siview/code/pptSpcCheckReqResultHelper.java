/*
 * Names the request-result struct under a separate alias id whose type code wraps the struct's own
 * type code. read and write pass straight through to the struct helper, so the alias and the
 * struct share one byte layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckReqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptSpcCheckReqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcCheckReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The alias type code is built once from the struct helper's type code and then
			// cached; callers see the alias id rather than the struct id.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptSpcCheckReqResult", pptSpcCheckReqResult_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcCheckReqResult:1.0";
	}

	public static pptSpcCheckReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptSpcCheckReqResult_struct _result;
		_result = pptSpcCheckReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptSpcCheckReqResult_struct _s)
	{
		pptSpcCheckReqResult_structHelper.write(_out, _s);
	}

}
