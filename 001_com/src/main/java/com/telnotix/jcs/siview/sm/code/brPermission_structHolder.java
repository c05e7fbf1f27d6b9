/*
 * Holds one brPermission_struct in a Streamable wrapper for CORBA out and inout parameters; _read
 * replaces value with a freshly read struct, while _write and _type delegate to
 * brPermission_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPermission_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brPermission_struct value = null;

	public brPermission_structHolder ()
	{
	}

	public brPermission_structHolder (brPermission_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPermission_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPermission_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPermission_structHelper.type ();
	}

}
