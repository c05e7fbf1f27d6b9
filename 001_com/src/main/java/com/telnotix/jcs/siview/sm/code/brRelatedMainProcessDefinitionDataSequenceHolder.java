/*
 * Streamable holder for an array of brRelatedMainProcessDefinitionData_struct, letting the
 * sequence travel as a CORBA out or inout parameter. _read, _write and _type delegate to
 * brRelatedMainProcessDefinitionDataSequenceHelper, so wire format and TypeCode come from that
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Holder class for : brRelatedMainProcessDefinitionDataSequence 
 */ 

public final class brRelatedMainProcessDefinitionDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read overwrites this reference with a new array; the constructor keeps the caller's array
	 * as is.
	 */
	public com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct[] value = null;

	public brRelatedMainProcessDefinitionDataSequenceHolder ()
	{
	}

	public brRelatedMainProcessDefinitionDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionData_struct[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brRelatedMainProcessDefinitionDataSequenceHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brRelatedMainProcessDefinitionDataSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brRelatedMainProcessDefinitionDataSequenceHelper.type ();
	}

}
