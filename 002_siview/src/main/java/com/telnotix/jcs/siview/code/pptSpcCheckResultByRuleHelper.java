/*
 * Exposes the rule-result struct under an alias id whose type code wraps the struct helper's type
 * code. read and write delegate to that helper unchanged, so the alias adds nothing of its own to
 * the bytes on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckResultByRuleHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptSpcCheckResultByRule_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcCheckResultByRule_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built lazily on the first call and cached in _type; it wraps the type code that the
			// struct helper's type() returns at that moment.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptSpcCheckResultByRule", pptSpcCheckResultByRule_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcCheckResultByRule:1.0";
	}

	public static pptSpcCheckResultByRule_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptSpcCheckResultByRule_struct _result;
		_result = pptSpcCheckResultByRule_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptSpcCheckResultByRule_struct _s)
	{
		pptSpcCheckResultByRule_structHelper.write(_out, _s);
	}

}
