/*
 * Mutable container for one pptPreparationCancelledLotInfo_struct. Its TypeCode, _read and _write
 * all pass through pptPreparationCancelledLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPreparationCancelledLotInfo_struct"
 */

public final class pptPreparationCancelledLotInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptPreparationCancelledLotInfo_struct value;

	/**
	 * value starts out null. It has to be set before _write, because the helper's write reads its
	 * fields.
	 */
	public pptPreparationCancelledLotInfo_structHolder ()
	{
	}

	public pptPreparationCancelledLotInfo_structHolder(final pptPreparationCancelledLotInfo_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return pptPreparationCancelledLotInfo_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held struct with one decoded from the stream.
		value = pptPreparationCancelledLotInfo_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptPreparationCancelledLotInfo_structHelper.write(out,value);
	}
}
