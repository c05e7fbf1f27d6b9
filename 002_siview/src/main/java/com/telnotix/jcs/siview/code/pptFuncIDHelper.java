/*
 * Marshals the pptFuncID alias, which has the same wire layout as pptFuncID_struct. Read and write
 * are handed to pptFuncID_structHelper, and type() wraps that struct's TypeCode in an alias
 * TypeCode under the repository ID from id().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 *	IDL definition of alias "pptFuncID"
 */

public final class pptFuncIDHelper
{
	/**
	 * Alias TypeCode, built lazily by type() and reused by later calls.
	 */
	private static TypeCode _type = null;
	/**
	 * Sets the Any's TypeCode before writing, so that read_value can decode the freshly written
	 * bytes back into the Any.
	 */
	public static void insert (Any any,com.telnotix.jcs.siview.code.pptFuncID_struct that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Reads straight from the Any's stream without comparing its TypeCode to this alias.
	 */
	public static com.telnotix.jcs.siview.code.pptFuncID_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptFuncID",com.telnotix.jcs.siview.code.pptFuncID_structHelper.type ());
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptFuncID:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptFuncID_struct read (org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptFuncID_struct _result;
		_result = com.telnotix.jcs.siview.code.pptFuncID_structHelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptFuncID_struct _s)
	{
		com.telnotix.jcs.siview.code.pptFuncID_structHelper.write (_out,_s);
	}
}
