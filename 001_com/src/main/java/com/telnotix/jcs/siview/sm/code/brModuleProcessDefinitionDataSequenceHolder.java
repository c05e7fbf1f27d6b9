/*
 * Holds an array of brModuleProcessDefinitionData_struct as a mutable sequence argument for CORBA
 * calls. All marshalling and the TypeCode come from brModuleProcessDefinitionDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is an array despite the bracket placement. The constructor stores the caller's array
	 * reference, so later changes to that array show through value.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct value[] = null;

	public brModuleProcessDefinitionDataSequenceHolder ()
	{
	}

	public brModuleProcessDefinitionDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionData_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionDataSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionDataSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionDataSequenceHelper.type ();
	}

}
