/*
 * Streamable wrapper for one brSecurityInfo. Reading, writing and type lookup are all delegated to
 * brSecurityInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSecurityInfoHolder
	implements Streamable
{
	public brSecurityInfo	value	= null;

	public brSecurityInfoHolder()
	{
	}

	public brSecurityInfoHolder(brSecurityInfo initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a freshly decoded struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brSecurityInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brSecurityInfoHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brSecurityInfoHelper.type();
	}

}
