/*
 * Gives pptWorkArea an alias TypeCode over pptWorkArea_struct, and marshals values by delegating
 * read and write to the struct helper. The stream encoding is the struct's own, and only the
 * TypeCode and repository ID that insert sets differ.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWorkArea
*/
public final class pptWorkAreaHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWorkArea_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWorkArea_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Created on the first call by wrapping the struct helper's TypeCode under this
			// helper's id, then cached in _type.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWorkArea",com.telnotix.jcs.siview.code.pptWorkArea_structHelper.type());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptWorkArea:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWorkArea_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptWorkArea_struct _result;
		_result = (com.telnotix.jcs.siview.code.pptWorkArea_structHelper.read(_in));
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWorkArea_struct _s)
	{
		com.telnotix.jcs.siview.code.pptWorkArea_structHelper.write(_out,_s);
	}

}
