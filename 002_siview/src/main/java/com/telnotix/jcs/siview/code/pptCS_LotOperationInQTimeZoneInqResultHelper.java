/*
 * Handles the IDL alias pptCS_LotOperationInQTimeZoneInqResult over
 * pptCS_LotOperationInQTimeZoneInqResult_struct. read and write delegate straight to the struct
 * helper, so the encoding is the struct's own. type() wraps the struct TypeCode in an alias
 * TypeCode carrying this alias's repository ID, and insert stamps that alias TypeCode on the Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_LotOperationInQTimeZoneInqResult"
 */

public final class pptCS_LotOperationInQTimeZoneInqResultHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_struct s)
	{
		// The alias TypeCode is set on the Any before the value is written into it.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built lazily on first call and reused afterwards; asking the struct helper for its
			// TypeCode here fills that helper's cache too.
			_type = org.omg.CORBA.ORB.init()
					.create_alias_tc(
							pptCS_LotOperationInQTimeZoneInqResultHelper.id(),
							"pptCS_LotOperationInQTimeZoneInqResult",
							pptCS_LotOperationInQTimeZoneInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_LotOperationInQTimeZoneInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_struct _result;
		_result = com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_struct s)
	{
		com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_structHelper.write(_out,s);
	}

}
