/*
 * Holds one brPortResource_struct in the public value field so it can be passed where CORBA
 * expects a Streamable, such as an out or inout argument; _read, _write and _type each delegate to
 * brPortResource_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * This structure contains information about the resource port.
 * 
 */
public final class brPortResource_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brPortResource_struct value = null;

	public brPortResource_structHolder ()
	{
	}

	public brPortResource_structHolder (com.telnotix.jcs.siview.sm.code.brPortResource_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.read (istream);
	}

	/**
	 * value must be set before this call, since the helper's write reads its fields directly.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brPortResource_structHelper.type ();
	}

}
