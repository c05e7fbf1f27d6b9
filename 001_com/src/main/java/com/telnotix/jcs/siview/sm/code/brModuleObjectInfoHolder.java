/*
 * Wraps a brModuleObjectInfo in a mutable value field for use as a CORBA out or inout parameter.
 * Reading, writing and the TypeCode are all delegated to brModuleObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleObjectInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or replaced by _read.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleObjectInfo value = null;

	public brModuleObjectInfoHolder ()
	{
	}

	public brModuleObjectInfoHolder (com.telnotix.jcs.siview.sm.code.brModuleObjectInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleObjectInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brModuleObjectInfoHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleObjectInfoHelper.type ();
	}

}
