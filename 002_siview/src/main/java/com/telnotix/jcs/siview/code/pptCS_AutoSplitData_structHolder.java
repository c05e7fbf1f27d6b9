/*
 * Wraps one pptCS_AutoSplitData_struct in a mutable holder so CORBA can pass it as an out or inout
 * argument; _read replaces value with a newly decoded struct, while _write and _type delegate to
 * pptCS_AutoSplitData_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_AutoSplitData_struct"
 */

public final class pptCS_AutoSplitData_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read; _write hands it to the helper as it stands.
	 */
	public com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct value;

	public pptCS_AutoSplitData_structHolder ()
	{
	}
	public pptCS_AutoSplitData_structHolder (final com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptCS_AutoSplitData_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptCS_AutoSplitData_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptCS_AutoSplitData_structHelper.write(out,value);
	}
}
