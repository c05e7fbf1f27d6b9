/*
 * Streamable holder for an array of brRelatedBuildObjectInfo_struct, used where a CORBA sequence
 * travels as an out or inout parameter. Reading, writing and the TypeCode are all delegated to
 * brRelatedBuildObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Holder class for : brRelatedBuildObjectInfoSequence 
 */ 

public final class brRelatedBuildObjectInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces the whole array reference; the constructor stores the caller's array without
	 * copying it.
	 */
	public com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct[] value = null;

	public brRelatedBuildObjectInfoSequenceHolder ()
	{
	}

	public brRelatedBuildObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brRelatedBuildObjectInfoSequenceHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brRelatedBuildObjectInfoSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brRelatedBuildObjectInfoSequenceHelper.type ();
	}

}
