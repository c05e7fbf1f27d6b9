/*
 * Gives the pptSLMStartLotsRsvMaxCountUpdateReqResult alias its TypeCode and repository ID while
 * carrying a pptBaseResult_struct. read, write, insert and extract all go through
 * pptBaseResult_structHelper, so on the wire it is the base result unchanged.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptSLMStartLotsRsvMaxCountUpdateReqResult"
 */

public final class pptSLMStartLotsRsvMaxCountUpdateReqResultHelper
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
			// Built once and cached; the alias wraps pptBaseResultHelper's TypeCode rather than
			// defining members of its own.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptSLMStartLotsRsvMaxCountUpdateReqResult",pptBaseResultHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptSLMStartLotsRsvMaxCountUpdateReqResult:1.0";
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
