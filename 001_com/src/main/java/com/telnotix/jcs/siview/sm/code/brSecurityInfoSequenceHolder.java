/*
 * Streamable wrapper for a whole brSecurityInfo array, delegating to brSecurityInfoSequenceHelper,
 * so the array can be marshalled as one object.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSecurityInfoSequenceHolder
	implements Streamable
{
	public brSecurityInfo[]	value	= null;

	public brSecurityInfoSequenceHolder()
	{
	}

	public brSecurityInfoSequenceHolder(brSecurityInfo[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the array reference instead of filling the existing array.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brSecurityInfoSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brSecurityInfoSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brSecurityInfoSequenceHelper.type();
	}

}
