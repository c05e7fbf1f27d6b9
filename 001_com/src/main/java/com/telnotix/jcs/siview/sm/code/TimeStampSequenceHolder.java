/*
 * Streamable holder for a sequence of strings passed as an out or inout parameter, marshalled by
 * TimeStampSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class TimeStampSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public String value[] = null;

	public TimeStampSequenceHolder ()
	{
	}
	public TimeStampSequenceHolder (final String[] initialValue)
	{
		this.value = initialValue;
	}
	/**
	 * Replaces the array reference with whatever the helper decodes.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.TimeStampSequenceHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.TimeStampSequenceHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.TimeStampSequenceHelper.type ();
	}
}
