/*
 * Holds an array of brPortGroup_struct as a Streamable CORBA holder, so a port group sequence can
 * be passed by reference; reading, writing and type lookup go through brPortGroupSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brPortGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brPortGroup_struct[] value = null;

	public brPortGroupSequenceHolder ()
	{
	}

	public brPortGroupSequenceHolder (brPortGroup_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPortGroupSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPortGroupSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPortGroupSequenceHelper.type ();
	}

}
