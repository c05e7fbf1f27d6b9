/*
 * Holds one pptPreparationCancelledWaferInfo_struct in a mutable slot and forwards TypeCode,
 * decoding and encoding to pptPreparationCancelledWaferInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptPreparationCancelledWaferInfo_struct"
 */

public final class pptPreparationCancelledWaferInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptPreparationCancelledWaferInfo_struct value;

	/**
	 * Leaves value null. Assign it before calling _write, because the helper's write dereferences
	 * it.
	 */
	public pptPreparationCancelledWaferInfo_structHolder ()
	{
	}

	public pptPreparationCancelledWaferInfo_structHolder(final pptPreparationCancelledWaferInfo_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return pptPreparationCancelledWaferInfo_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a struct freshly decoded from the stream.
		value = pptPreparationCancelledWaferInfo_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptPreparationCancelledWaferInfo_structHelper.write(out,value);
	}
}
