/*
 * Holds an array of pptCS_AutoSplitLotInfo_struct for out and inout CORBA arguments, delegating
 * the TypeCode, decoding and encoding to pptCS_AutoSplitLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_AutoSplitLotInfoSequence"
 */

public final class pptCS_AutoSplitLotInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Replaced by a new array on each _read; the array is written with the count taken from its
	 * length.
	 */
	public com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] value;

	public pptCS_AutoSplitLotInfoSequenceHolder ()
	{
	}
	public pptCS_AutoSplitLotInfoSequenceHolder (final com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptCS_AutoSplitLotInfoSequenceHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptCS_AutoSplitLotInfoSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptCS_AutoSplitLotInfoSequenceHelper.write(out,value);
	}
}
