/*
 * Wraps an array of brModuleProcessDefinitionInChangeNoticeVersion_struct as one mutable sequence
 * argument for CORBA calls. _read, _write and _type all forward to
 * brModuleProcessDefinitionInChangeNoticeVersionSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionInChangeNoticeVersionSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read assigns it. The one-argument constructor keeps the
	 * caller's own array, not a copy, so edits through either reference are shared.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeVersion_struct value[] = null;

	public brModuleProcessDefinitionInChangeNoticeVersionSequenceHolder ()
	{
	}

	public brModuleProcessDefinitionInChangeNoticeVersionSequenceHolder (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeVersion_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeVersionSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeVersionSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeVersionSequenceHelper.type ();
	}

}
