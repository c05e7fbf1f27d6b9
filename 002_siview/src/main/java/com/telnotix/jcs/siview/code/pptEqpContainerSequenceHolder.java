/*
 * Holds a pptEqpContainer_struct array so a sequence can be passed as an out or inout parameter.
 * _read, _write and _type all forward to pptEqpContainerSequenceHelper, and _read replaces value
 * with a newly read array.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEqpContainerSequence"
 */

public final class pptEqpContainerSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptEqpContainer_struct[] value;

	public pptEqpContainerSequenceHolder ()
	{
	}

	public pptEqpContainerSequenceHolder (final pptEqpContainer_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptEqpContainerSequenceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptEqpContainerSequenceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptEqpContainerSequenceHelper.write (out,value);
	}
}
