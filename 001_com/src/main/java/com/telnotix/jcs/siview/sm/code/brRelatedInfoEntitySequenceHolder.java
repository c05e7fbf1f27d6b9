/*
 * Streamable holder for an array of brRelatedInfoEntity_struct, so the sequence can travel as a
 * CORBA out or inout parameter. _read, _write and _type delegate to
 * brRelatedInfoEntitySequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Holder class for : brRelatedInfoEntitySequence 
 */ 

public final class brRelatedInfoEntitySequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read overwrites this reference with a new array; the constructor keeps the caller's array
	 * as is.
	 */
	public com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct[] value = null;

	public brRelatedInfoEntitySequenceHolder ()
	{
	}

	public brRelatedInfoEntitySequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brRelatedInfoEntitySequenceHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brRelatedInfoEntitySequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brRelatedInfoEntitySequenceHelper.type ();
	}

}
