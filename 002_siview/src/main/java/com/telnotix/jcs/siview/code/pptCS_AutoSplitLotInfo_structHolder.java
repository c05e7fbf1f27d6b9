/*
 * Holds one pptCS_AutoSplitLotInfo_struct for out and inout CORBA arguments; _read swaps in a
 * newly decoded struct and _write encodes the current one, both through
 * pptCS_AutoSplitLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_AutoSplitLotInfo_struct"
 */

public final class pptCS_AutoSplitLotInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned by the constructor or by _read.
	 */
	public com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct value;

	public pptCS_AutoSplitLotInfo_structHolder ()
	{
	}
	public pptCS_AutoSplitLotInfo_structHolder (final com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptCS_AutoSplitLotInfo_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptCS_AutoSplitLotInfo_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptCS_AutoSplitLotInfo_structHelper.write(out,value);
	}
}
