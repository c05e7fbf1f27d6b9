/*
 * Wraps one brSearchConditionForUnusedObjectsReportInfo_struct so it can be marshalled as a CORBA
 * Streamable. Every read, write and type request is passed to the struct's helper class.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSearchConditionForUnusedObjectsReportInfo_structHolder
	implements Streamable
{
	public brSearchConditionForUnusedObjectsReportInfo_struct	value	= null;

	public brSearchConditionForUnusedObjectsReportInfo_structHolder()
	{
	}

	public brSearchConditionForUnusedObjectsReportInfo_structHolder(
		brSearchConditionForUnusedObjectsReportInfo_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a newly decoded struct and drops whatever the holder held before.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brSearchConditionForUnusedObjectsReportInfo_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brSearchConditionForUnusedObjectsReportInfo_structHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brSearchConditionForUnusedObjectsReportInfo_structHelper.type();
	}

}
