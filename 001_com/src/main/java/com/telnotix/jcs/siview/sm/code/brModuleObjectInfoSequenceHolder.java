/*
 * Carries an array of brModuleObjectInfo as one CORBA sequence argument. _read swaps in the array
 * returned by brModuleObjectInfoSequenceHelper, and _write and _type delegate to the same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleObjectInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The brackets follow the name, so value is a brModuleObjectInfo array. It is null until set.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleObjectInfo value[] = null;

	public brModuleObjectInfoSequenceHolder ()
	{
	}

	public brModuleObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brModuleObjectInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleObjectInfoSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brModuleObjectInfoSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleObjectInfoSequenceHelper.type ();
	}

}
