/*
 * Gives pptWorkAreaListInqResult an alias TypeCode over pptWorkAreaListInqResult_struct, and
 * forwards read and write to the struct helper. Values encode exactly as the struct does. An Any
 * filled through insert here carries the alias TypeCode and this helper's repository ID.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWorkAreaListInqResult
*/
public final class pptWorkAreaListInqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Wraps the struct helper's TypeCode in an alias on the first call, and caches the
			// result for every later call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWorkAreaListInqResult",com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptWorkAreaListInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct _result;
		_result = (com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_structHelper.read(_in));
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct _s)
	{
		com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_structHelper.write(_out,_s);
	}

}
