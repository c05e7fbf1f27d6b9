/*
 * Gives the pptSLMStartLotsRsvMaxCountUpdateReqInParm alias its own TypeCode and repository ID
 * while its values stay plain pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct objects. read and
 * write hand off to the struct helper, so the encoded bytes are the same; only type() and id()
 * name the alias.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptSLMStartLotsRsvMaxCountUpdateReqInParm"
 */

public final class pptSLMStartLotsRsvMaxCountUpdateReqInParmHelper
{
	public static void insert (final org.omg.CORBA.Any any, final pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The alias TypeCode wraps the struct TypeCode under its own repository ID. It is
			// built on the first call and reused afterwards, and building it also forces the
			// struct helper's TypeCode to be built.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptSLMStartLotsRsvMaxCountUpdateReqInParm",pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptSLMStartLotsRsvMaxCountUpdateReqInParm:1.0";
	}

	public static pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		final pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct _result;
		_result= pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct _s)
	{
		pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.write(_out,_s);
	}

}
