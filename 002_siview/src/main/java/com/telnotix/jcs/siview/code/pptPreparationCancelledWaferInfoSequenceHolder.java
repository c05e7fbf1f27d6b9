/*
 * Mutable container for an array of pptPreparationCancelledWaferInfo_struct that delegates its
 * TypeCode, decoding and encoding to pptPreparationCancelledWaferInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptPreparationCancelledWaferInfoSequence"
 */

public final class pptPreparationCancelledWaferInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptPreparationCancelledWaferInfo_struct[] value;

	/**
	 * value stays null until it is assigned or _read runs. _write on a null array fails in the
	 * helper.
	 */
	public pptPreparationCancelledWaferInfoSequenceHolder ()
	{
	}

	public pptPreparationCancelledWaferInfoSequenceHolder(final pptPreparationCancelledWaferInfo_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return pptPreparationCancelledWaferInfoSequenceHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array with a newly decoded one; existing elements are not merged.
		value = pptPreparationCancelledWaferInfoSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptPreparationCancelledWaferInfoSequenceHelper.write(out,value);
	}
}
