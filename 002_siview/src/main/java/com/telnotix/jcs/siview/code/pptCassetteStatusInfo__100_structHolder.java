/*
 * Wraps a pptCassetteStatusInfo__100_struct in a replaceable value slot so CORBA can pass it as an
 * out or inout argument. _type, _read and _write all delegate to
 * pptCassetteStatusInfo__100_structHelper, and _read replaces value with a newly decoded struct
 * rather than updating the existing one.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__100_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null after the no-arg constructor until _read or the caller assigns it.
	 */
	public pptCassetteStatusInfo__100_struct value;

	public pptCassetteStatusInfo__100_structHolder()
	{
	}

	public pptCassetteStatusInfo__100_structHolder(pptCassetteStatusInfo__100_struct initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptCassetteStatusInfo__100_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = pptCassetteStatusInfo__100_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		pptCassetteStatusInfo__100_structHelper.write(o, value);
	}
}
