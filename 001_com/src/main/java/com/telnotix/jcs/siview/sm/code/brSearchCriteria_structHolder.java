/*
 * Streamable wrapper for one brSearchCriteria_struct. _read, _write and _type all delegate to
 * brSearchCriteria_structHelper, so the wire layout is defined in that helper alone.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSearchCriteria_structHolder
	implements Streamable
{
	public brSearchCriteria_struct	value	= null;

	public brSearchCriteria_structHolder()
	{
	}

	public brSearchCriteria_structHolder(brSearchCriteria_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with a newly decoded struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brSearchCriteria_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brSearchCriteria_structHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brSearchCriteria_structHelper.type();
	}

}
