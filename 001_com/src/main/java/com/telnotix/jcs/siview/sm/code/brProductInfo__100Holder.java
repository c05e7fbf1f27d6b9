/*
 * Wraps a brProductInfo__100 so CORBA out and inout parameters can return it through value; _read,
 * _write and _type all forward to brProductInfo__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductInfo__100Holder implements org.omg.CORBA.portable.Streamable
{
	public brProductInfo__100 value = null;
	
	public brProductInfo__100Holder ()
	{
	}
	
	public brProductInfo__100Holder (brProductInfo__100 initialValue)
	{
		value = initialValue;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brProductInfo__100Helper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brProductInfo__100Helper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return brProductInfo__100Helper.type ();
	}
}
