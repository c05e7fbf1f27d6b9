/*
 * Wraps a pptEqpContainerInfo_struct in a mutable holder so it can be passed as an out or inout
 * argument; _read and _write replace or emit value through pptEqpContainerInfo_structHelper, and
 * _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEqpContainerInfo_struct"
 */

public final class pptEqpContainerInfo_structHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptEqpContainerInfo_struct value;

	public pptEqpContainerInfo_structHolder ()
	{
	}

	public pptEqpContainerInfo_structHolder (final pptEqpContainerInfo_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptEqpContainerInfo_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptEqpContainerInfo_structHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptEqpContainerInfo_structHelper.write (out,value);
	}
}
