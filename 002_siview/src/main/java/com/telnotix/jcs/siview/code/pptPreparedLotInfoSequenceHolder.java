/*
 * Mutable slot for a pptPreparedLotInfo_struct array that hands TypeCode, decoding and encoding to
 * pptPreparedLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparedLotInfoSequence"
 */

public final class pptPreparedLotInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptPreparedLotInfo_struct[] value;

	/**
	 * value stays null until it is set or decoded. _write on null fails in the helper.
	 */
	public pptPreparedLotInfoSequenceHolder ()
	{
	}

	public pptPreparedLotInfoSequenceHolder(final pptPreparedLotInfo_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return pptPreparedLotInfoSequenceHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Swaps in a newly decoded array in place of the old one.
		value = pptPreparedLotInfoSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptPreparedLotInfoSequenceHelper.write(out,value);
	}
}
