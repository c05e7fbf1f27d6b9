/*
 * Streamable holder that lets a pptEqpContainerPositionInfo_struct travel as an out or inout
 * parameter. _read overwrites value with a newly read struct and _write marshals the current
 * value. Both, like _type, defer to pptEqpContainerPositionInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEqpContainerPositionInfo_struct"
 */

public final class pptEqpContainerPositionInfo_structHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptEqpContainerPositionInfo_struct value;

	public pptEqpContainerPositionInfo_structHolder ()
	{
	}

	public pptEqpContainerPositionInfo_structHolder (final pptEqpContainerPositionInfo_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptEqpContainerPositionInfo_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptEqpContainerPositionInfo_structHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptEqpContainerPositionInfo_structHelper.write (out,value);
	}
}
