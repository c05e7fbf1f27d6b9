/*
 * Streamable holder that passes one brRelatedInfoEntity_struct as a CORBA out or inout parameter.
 * Its _read, _write and _type calls all delegate to brRelatedInfoEntity_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Holder class for : brRelatedInfoEntity_struct 
 */ 

public final class brRelatedInfoEntity_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read sets it; _read always installs a newly decoded struct.
	 */
	public com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct value = null;

	public brRelatedInfoEntity_structHolder ()
	{
	}

	public brRelatedInfoEntity_structHolder (com.telnotix.jcs.siview.sm.code.brRelatedInfoEntity_struct initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brRelatedInfoEntity_structHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brRelatedInfoEntity_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brRelatedInfoEntity_structHelper.type ();
	}

}
