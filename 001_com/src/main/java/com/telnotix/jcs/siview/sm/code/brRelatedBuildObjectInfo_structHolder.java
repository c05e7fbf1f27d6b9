/*
 * Streamable holder that passes one brRelatedBuildObjectInfo_struct as a CORBA out or inout
 * parameter. _read, _write and _type delegate to brRelatedBuildObjectInfo_structHelper, so
 * encoding and TypeCode stay in step with it.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Holder class for : brRelatedBuildObjectInfo_struct 
 */ 

public final class brRelatedBuildObjectInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read, which replaces it with a freshly decoded
	 * struct.
	 */
	public com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct value = null;

	public brRelatedBuildObjectInfo_structHolder ()
	{
	}

	public brRelatedBuildObjectInfo_structHolder (com.telnotix.jcs.siview.sm.code.brRelatedBuildObjectInfo_struct initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brRelatedBuildObjectInfo_structHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brRelatedBuildObjectInfo_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brRelatedBuildObjectInfo_structHelper.type ();
	}

}
