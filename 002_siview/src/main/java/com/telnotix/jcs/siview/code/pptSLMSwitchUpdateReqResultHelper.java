/*
 * Gives the pptSLMSwitchUpdateReqResult alias its repository ID and TypeCode while its values are
 * pptBaseResult_struct objects. All encoding is delegated to pptBaseResult_structHelper, so its
 * bytes match a plain base result.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptSLMSwitchUpdateReqResult"
 */

public final class pptSLMSwitchUpdateReqResultHelper
{
	public static void insert (final org.omg.CORBA.Any any, final pptBaseResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptBaseResult_struct extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Cached after the first call; wraps pptBaseResultHelper's TypeCode under this alias's
			// ID and name.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptSLMSwitchUpdateReqResult",pptBaseResultHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptSLMSwitchUpdateReqResult:1.0";
	}

	public static pptBaseResult_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		final pptBaseResult_struct _result;
		_result= pptBaseResult_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write(_out,_s);
	}

}
