/*
 * Wraps one brModuleProcessOperationData_struct in a mutable value field so it can travel as a
 * CORBA out or inout argument. _read, _write and _type all delegate to
 * brModuleProcessOperationData_structHelper, and _read replaces value with whatever the helper
 * returns.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessOperationData_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read; _write hands it to the helper exactly as it
	 * stands.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData_struct value = null;

	public brModuleProcessOperationData_structHolder ()
	{
	}

	public brModuleProcessOperationData_structHolder (final com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData_struct initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData_structHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData_structHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData_structHelper.type();
	}
}
