/*
 * Streamable holder that moves an InvalidStateTransitionSignal as an out or inout argument. It
 * delegates marshalling and the type code to InvalidStateTransitionSignalHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class InvalidStateTransitionSignalHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read assigns it; _write passes the current value to the helper
	 * as it is.
	 */
	public com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal value = null;

	public InvalidStateTransitionSignalHolder ()
	{
	}
	public InvalidStateTransitionSignalHolder (final com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal initialValue)
	{
		this.value = initialValue;
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignalHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignalHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignalHelper.type ();
	}
}
