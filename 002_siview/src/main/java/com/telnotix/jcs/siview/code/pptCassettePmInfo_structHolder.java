/*
 * Wraps a pptCassettePmInfo_struct in a replaceable value slot so CORBA can pass it as an out or
 * inout argument. _type, _read and _write all delegate to pptCassettePmInfo_structHelper, and
 * _read swaps in a newly decoded struct rather than filling the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassettePmInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and may be null until set by the constructor or by _read.
	 */
	public pptCassettePmInfo_struct value;

	public pptCassettePmInfo_structHolder()
	{
	}

	public pptCassettePmInfo_structHolder(pptCassettePmInfo_struct initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptCassettePmInfo_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = pptCassettePmInfo_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		pptCassettePmInfo_structHelper.write(o, value);
	}
}
