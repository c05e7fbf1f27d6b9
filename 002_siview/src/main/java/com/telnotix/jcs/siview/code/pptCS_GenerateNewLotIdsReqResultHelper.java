/*
 * Handles the IDL alias pptCS_GenerateNewLotIdsReqResult over
 * pptCS_GenerateNewLotIdsReqResult_struct. read and write delegate directly to the struct helper,
 * so both names share one wire encoding. type() differs only by wrapping the struct TypeCode in an
 * alias TypeCode with this file's repository ID.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_GenerateNewLotIdsReqResult"
 */

public final class pptCS_GenerateNewLotIdsReqResultHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct s)
	{
		// The alias TypeCode goes on the Any before the value, so the receiver sees the alias
		// name.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Cached after the first call; building it also triggers the struct helper's TypeCode
			// cache.
			_type = org.omg.CORBA.ORB.init()
					.create_alias_tc(
							pptCS_GenerateNewLotIdsReqResultHelper.id(),
							"pptCS_GenerateNewLotIdsReqResult",
							pptCS_GenerateNewLotIdsReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_GenerateNewLotIdsReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_struct s)
	{
		com.telnotix.jcs.siview.code.pptCS_GenerateNewLotIdsReqResult_structHelper.write(_out,s);
	}

}
