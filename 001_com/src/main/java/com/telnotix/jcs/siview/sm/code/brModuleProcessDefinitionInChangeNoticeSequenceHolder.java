/*
 * Holds an array of brModuleProcessDefinitionInChangeNotice_struct so a sequence of them can
 * travel as one CORBA out or inout argument. Reading, writing and the TypeCode come from
 * brModuleProcessDefinitionInChangeNoticeSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brModuleProcessDefinitionInChangeNoticeSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * An array reference, null until set. _read replaces the whole array rather than filling the
	 * existing one.
	 */
	public com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNotice_struct value[] = null;

	public brModuleProcessDefinitionInChangeNoticeSequenceHolder ()
	{
	}

	public brModuleProcessDefinitionInChangeNoticeSequenceHolder (com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNotice_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.sm.code.brModuleProcessDefinitionInChangeNoticeSequenceHelper.type ();
	}

}
