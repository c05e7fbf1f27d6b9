/*
 * Holds an array of brPortResource_struct as a Streamable CORBA holder, so a port resource
 * sequence can be passed by reference; all marshalling and type lookup go through
 * brPortResourceSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brPortResourceSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brPortResource_struct[] value = null;

	public brPortResourceSequenceHolder ()
	{
	}

	public brPortResourceSequenceHolder (brPortResource_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPortResourceSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPortResourceSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPortResourceSequenceHelper.type ();
	}

}
