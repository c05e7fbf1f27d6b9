/*
 * Carries a pptEqpContainerPosition_struct in a mutable value field for use as a CORBA out or
 * inout argument. _read replaces value with a newly unmarshaled struct, _write marshals the
 * current one, and _type returns the struct helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptEqpContainerPosition_struct"
 */

public final class pptEqpContainerPosition_structHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptEqpContainerPosition_struct value;

	public pptEqpContainerPosition_structHolder ()
	{
	}

	public pptEqpContainerPosition_structHolder (final pptEqpContainerPosition_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptEqpContainerPosition_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptEqpContainerPosition_structHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptEqpContainerPosition_structHelper.write (out,value);
	}
}
