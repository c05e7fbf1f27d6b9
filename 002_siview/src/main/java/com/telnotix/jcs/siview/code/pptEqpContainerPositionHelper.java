/*
 * Treats pptEqpContainerPosition as a named alias of pptEqpContainerPosition_struct. read and
 * write delegate straight to the struct helper, so the wire layout is the struct's. type() wraps
 * the struct TypeCode in an alias TypeCode under its own repository id, and insert and extract go
 * through the Any's own streams.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEqpContainerPosition"
 */

public final class pptEqpContainerPositionHelper
{
	public static void insert (org.omg.CORBA.Any any, pptEqpContainerPosition_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptEqpContainerPosition_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Lazily built alias TypeCode, cached after the first type() call.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc (
				pptEqpContainerPositionHelper.id(),
				"pptEqpContainerPosition",
				pptEqpContainerPosition_structHelper.type()
			);
		}
		return typeCode;
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerPosition:1.0";
	}

	public static pptEqpContainerPosition_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainerPosition_struct result;
		result = pptEqpContainerPosition_structHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptEqpContainerPosition_struct s)
	{
		pptEqpContainerPosition_structHelper.write (out,s);
	}

}
