/*
 * Carries a TCSServiceManager reference as an out or inout CORBA argument. value is null until the
 * constructor or _read sets it, and reading and writing pass through TCSServiceManagerHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : TCSServiceManager
*/

public final class TCSServiceManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public TCSServiceManager value = null;

	public TCSServiceManagerHolder ()
	{
	}

	public TCSServiceManagerHolder (final TCSServiceManager initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TCSServiceManagerHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = TCSServiceManagerHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		TCSServiceManagerHelper.write (o,value);
	}
}
