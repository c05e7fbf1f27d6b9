/*
 * Gives a brModuleProcessDefinitionData_struct a mutable value slot so CORBA calls can return it
 * through an out or inout parameter. _read, _write and _type each forward to
 * brModuleProcessDefinitionData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionData_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default. _read overwrites it with a freshly read struct.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct value = null;

	public brModuleProcessDefinitionData_structHolder ()
	{
	}

	public brModuleProcessDefinitionData_structHolder (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_structHelper.type ();
	}

}
