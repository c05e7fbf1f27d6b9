/*
 * Streamable holder for an array of Any values used as an out or inout parameter, marshalled by
 * anySequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class anySequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Any value[] = null;

	public anySequenceHolder ()
	{
	}
	public anySequenceHolder (final org.omg.CORBA.Any[] initialValue)
	{
		this.value = initialValue;
	}
	/**
	 * Swaps in the decoded array instead of filling the old one.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.anySequenceHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.anySequenceHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.anySequenceHelper.type ();
	}
}
