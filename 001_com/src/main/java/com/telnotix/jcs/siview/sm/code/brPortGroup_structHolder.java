/*
 * Wraps one brPortGroup_struct as a Streamable holder for CORBA out and inout arguments,
 * delegating to brPortGroup_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brPortGroup_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brPortGroup_struct value = null;

	public brPortGroup_structHolder ()
	{
	}

	public brPortGroup_structHolder (brPortGroup_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPortGroup_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null here, because the helper's write reads its fields directly.
		brPortGroup_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPortGroup_structHelper.type ();
	}

}
