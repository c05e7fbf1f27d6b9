/*
 * Wraps one brPartsData_struct so it can be passed as a CORBA out or inout argument, delegating
 * all marshalling to brPartsData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPartsData_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brPartsData_struct value = null;

	public brPartsData_structHolder ()
	{
	}

	public brPartsData_structHolder (brPartsData_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brPartsData_structHelper.read (i);
	}

	/**
	 * value must be non-null here, because the helper's write reads its fields directly.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brPartsData_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brPartsData_structHelper.type ();
	}

}
