/*
 * Labels pptSLMSwitchUpdateReqInParm_struct values with the pptSLMSwitchUpdateReqInParm alias. It
 * adds no encoding of its own: read and write delegate to the struct helper. insert packs the
 * value into an Any tagged with the alias TypeCode instead of the struct one.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptSLMSwitchUpdateReqInParm"
 */

public final class pptSLMSwitchUpdateReqInParmHelper
{
	public static void insert (final org.omg.CORBA.Any any, final pptSLMSwitchUpdateReqInParm_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSLMSwitchUpdateReqInParm_struct extract (final org.omg.CORBA.Any any)
	{
		// extract decodes straight from the Any's stream, so the Any must already hold this
		// struct's layout, as insert leaves it.
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptSLMSwitchUpdateReqInParm",pptSLMSwitchUpdateReqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptSLMSwitchUpdateReqInParm:1.0";
	}

	public static pptSLMSwitchUpdateReqInParm_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		final pptSLMSwitchUpdateReqInParm_struct _result;
		_result= pptSLMSwitchUpdateReqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptSLMSwitchUpdateReqInParm_struct _s)
	{
		pptSLMSwitchUpdateReqInParm_structHelper.write(_out,_s);
	}

}
