/*
 * Exposes pptEqpContainerPositionInfo as an alias of pptEqpContainerPositionInfo_struct. read and
 * write pass straight to the struct helper, so aliasing adds no bytes on the wire. Only type() and
 * id() differ: they give an alias TypeCode whose content is the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEqpContainerPositionInfo"
 */

public final class pptEqpContainerPositionInfoHelper
{
	/**
	 * Sets the alias TypeCode first, then marshals the value and loads it back into the Any from
	 * the written bytes.
	 */
	public static void insert (org.omg.CORBA.Any any, pptEqpContainerPositionInfo_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptEqpContainerPositionInfo_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc (
				pptEqpContainerPositionInfoHelper.id(),
				"pptEqpContainerPositionInfo",
				pptEqpContainerPositionInfo_structHelper.type()
			);
		}
		return typeCode;
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerPositionInfo:1.0";
	}

	public static pptEqpContainerPositionInfo_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainerPositionInfo_struct result;
		result = pptEqpContainerPositionInfo_structHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptEqpContainerPositionInfo_struct s)
	{
		pptEqpContainerPositionInfo_structHelper.write (out,s);
	}

}
