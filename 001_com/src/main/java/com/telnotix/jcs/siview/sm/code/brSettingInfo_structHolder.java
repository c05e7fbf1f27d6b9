/*
 * Streamable wrapper for one brSettingInfo_struct. _read, _write and _type pass straight through
 * to brSettingInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSettingInfo_structHolder
	implements Streamable
{
	public brSettingInfo_struct	value	= null;

	public brSettingInfo_structHolder()
	{
	}

	public brSettingInfo_structHolder(brSettingInfo_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with the decoded struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brSettingInfo_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brSettingInfo_structHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brSettingInfo_structHelper.type();
	}

}
