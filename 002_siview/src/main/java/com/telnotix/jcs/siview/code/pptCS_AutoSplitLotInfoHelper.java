/*
 * Handles the IDL alias pptCS_AutoSplitLotInfo, which names pptCS_AutoSplitLotInfo_struct under
 * its own repository ID. read and write pass straight through to
 * pptCS_AutoSplitLotInfo_structHelper, so the bytes on the wire are the same as for the struct
 * itself. Only the TypeCode differs: type() returns an alias TypeCode wrapping the struct's
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_AutoSplitLotInfo"
 */

public final class pptCS_AutoSplitLotInfoHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct s)
	{
		// Stamps the alias TypeCode on the Any before filling it, so the Any reports the alias
		// name rather than the struct name.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built once on first call; fetching the struct TypeCode here also fills that helper's
			// own cache.
			_type = org.omg.CORBA.ORB.init()
					.create_alias_tc(
							pptCS_AutoSplitLotInfoHelper.id(),
							"pptCS_AutoSplitLotInfo",
							pptCS_AutoSplitLotInfo_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_AutoSplitLotInfo:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct _result;
		_result = com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct s)
	{
		com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_structHelper.write(_out,s);
	}

}
