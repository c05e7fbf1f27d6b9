/*
 * Streamable holder for a FrameworkErrorSignal passed as an out or inout argument. Each of _read,
 * _write and _type delegates to FrameworkErrorSignalHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class FrameworkErrorSignalHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.FrameworkErrorSignal value = null;

	public FrameworkErrorSignalHolder ()
	{
	}
	public FrameworkErrorSignalHolder (final com.telnotix.jcs.siview.sm.code.FrameworkErrorSignal initialValue)
	{
		this.value = initialValue;
	}
	/**
	 * Replaces value with the decoded exception rather than updating the old one.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.FrameworkErrorSignalHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.FrameworkErrorSignalHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.FrameworkErrorSignalHelper.type ();
	}
}
