/*
 * Wraps a pptCassetteStatusInfo__090_struct in a replaceable value slot so CORBA can pass it as an
 * out or inout argument. _type, _read and _write delegate to
 * pptCassetteStatusInfo__090_structHelper, with _read replacing value by a newly decoded struct
 * and _write encoding whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__090_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null after the no-arg constructor until _read or the caller sets it.
	 */
	public pptCassetteStatusInfo__090_struct value;

	public pptCassetteStatusInfo__090_structHolder()
	{
	}

	public pptCassetteStatusInfo__090_structHolder(pptCassetteStatusInfo__090_struct initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptCassetteStatusInfo__090_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = pptCassetteStatusInfo__090_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		pptCassetteStatusInfo__090_structHelper.write(o, value);
	}
}
