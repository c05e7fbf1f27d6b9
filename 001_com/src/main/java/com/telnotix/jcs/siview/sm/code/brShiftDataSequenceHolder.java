/*
 * Streamable wrapper for an array of brShiftData_struct, delegating to brShiftDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brShiftDataSequenceHolder
	implements Streamable
{
	public brShiftData_struct[]	value	= null;

	public brShiftDataSequenceHolder()
	{
	}

	public brShiftDataSequenceHolder(brShiftData_struct[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the array reference rather than filling the existing array.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brShiftDataSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brShiftDataSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brShiftDataSequenceHelper.type();
	}

}
