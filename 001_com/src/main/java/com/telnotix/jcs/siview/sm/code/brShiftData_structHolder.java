/*
 * Streamable wrapper for one brShiftData_struct. All marshalling and the TypeCode come from
 * brShiftData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brShiftData_structHolder
	implements Streamable
{
	public brShiftData_struct	value	= null;

	public brShiftData_structHolder()
	{
	}

	public brShiftData_structHolder(brShiftData_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with the decoded struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brShiftData_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brShiftData_structHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brShiftData_structHelper.type();
	}

}
