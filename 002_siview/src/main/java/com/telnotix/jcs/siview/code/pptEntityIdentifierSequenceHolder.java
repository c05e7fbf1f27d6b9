/*
 * Streamable holder for an entity identifier array, used for sequences passed as out or inout
 * arguments. _read replaces value with a new array decoded by the sequence helper. _write encodes
 * the current array with its length prefix, and _type returns the sequence alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEntityIdentifierSequence"
 */

public final class pptEntityIdentifierSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] value;
	public pptEntityIdentifierSequenceHolder ()
	{
	}
	public pptEntityIdentifierSequenceHolder (final com.telnotix.jcs.siview.code.pptEntityIdentifier_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptEntityIdentifierSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptEntityIdentifierSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptEntityIdentifierSequenceHelper.write (out,value);
	}
}
