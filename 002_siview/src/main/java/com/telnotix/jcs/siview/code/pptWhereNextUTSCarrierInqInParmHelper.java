/*
 * Gives pptWhereNextUTSCarrierInqInParm an alias TypeCode that wraps
 * pptWhereNextUTSCarrierInqInParm_struct, and marshals values by delegating to the struct helper.
 * The wire encoding is the struct's own, and only the TypeCode and repository ID differ. An Any
 * filled by insert here therefore carries the alias type rather than the plain struct type.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWhereNextUTSCarrierInqInParm
*/
public final class pptWhereNextUTSCarrierInqInParmHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Wraps the struct helper's TypeCode, which that helper builds on demand, in an alias
			// named by this helper's id; the result is cached after the first call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWhereNextUTSCarrierInqInParm",com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptWhereNextUTSCarrierInqInParm:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct _result;
		_result = (com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_structHelper.read(_in));
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_struct _s)
	{
		com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqInParm_structHelper.write(_out,_s);
	}

}
