/*
 * Handles the pptToDestination alias: read and write forward unchanged to
 * pptToDestination_structHelper, so the wire form is that struct's. type() caches an alias
 * TypeCode named pptToDestination that wraps the struct's TypeCode, and insert and extract use it
 * to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestinationHelper
{

	public static void insert (final org.omg.CORBA.Any any, final  pptToDestination_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static  pptToDestination_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Null until type() first builds the alias; reused afterward.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
				   .create_alias_tc
				   (
					id(),
					"pptToDestination",
					pptToDestination_structHelper.type()
				);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptToDestination:1.0";
	}

	public static pptToDestination_struct read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptToDestination_struct _result;
			_result= pptToDestination_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptToDestination_struct _s)
	{
			pptToDestination_structHelper.write(_out,_s);
	}

}
