/*
 * Holds a pptEqpContainerPosition_struct array in a public value field so a sequence can be
 * returned through a parameter. _read replaces the array with a freshly read one and _write sends
 * the current array, both through pptEqpContainerPositionSequenceHelper, which also supplies
 * _type.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEqpContainerPositionSequence"
 */

public final class pptEqpContainerPositionSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptEqpContainerPosition_struct[] value;

	public pptEqpContainerPositionSequenceHolder ()
	{
	}

	public pptEqpContainerPositionSequenceHolder (final pptEqpContainerPosition_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptEqpContainerPositionSequenceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptEqpContainerPositionSequenceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptEqpContainerPositionSequenceHelper.write (out,value);
	}
}
