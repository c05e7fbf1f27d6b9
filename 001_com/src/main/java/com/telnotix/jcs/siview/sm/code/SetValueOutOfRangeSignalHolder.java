/*
 * Streamable holder that passes a SetValueOutOfRangeSignal as an out or inout argument, with
 * SetValueOutOfRangeSignalHelper doing all marshalling.
 */
package com.telnotix.jcs.siview.sm.code;

public final class SetValueOutOfRangeSignalHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public com.telnotix.jcs.siview.sm.code.SetValueOutOfRangeSignal value = null;

	public SetValueOutOfRangeSignalHolder ()
	{
	}
	public SetValueOutOfRangeSignalHolder (final com.telnotix.jcs.siview.sm.code.SetValueOutOfRangeSignal initialValue)
	{
		this.value = initialValue;
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		this.value = com.telnotix.jcs.siview.sm.code.SetValueOutOfRangeSignalHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.SetValueOutOfRangeSignalHelper.write (ostream, this.value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.SetValueOutOfRangeSignalHelper.type ();
	}
}
