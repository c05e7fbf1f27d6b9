/*
 * Holds an array of brPermission_struct as a Streamable CORBA holder, so a permission sequence can
 * be passed by reference; marshalling and type lookup go through brPermissionSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPermissionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brPermission_struct[] value = null;

	public brPermissionSequenceHolder ()
	{
	}

	public brPermissionSequenceHolder (brPermission_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPermissionSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPermissionSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPermissionSequenceHelper.type ();
	}

}
