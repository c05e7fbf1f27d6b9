/*
 * Holds a pptLotInfo__090_struct array in a mutable field for CORBA out and inout arguments, and
 * hands type, read and write to pptLotInfoSequence__090Helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoSequence__090Holder implements Streamable
{

	/**
	 * Null until it is set by a constructor or by _read().
	 */
	public com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] value;

	public pptLotInfoSequence__090Holder()
	{
	}

	public pptLotInfoSequence__090Holder(final com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotInfoSequence__090Helper.type();
	}

	/**
	 * Replaces value with a freshly decoded array; the old array is not reused.
	 */
	public void _read(final InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptLotInfoSequence__090Helper.read(in);
	}

	public void _write(final OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptLotInfoSequence__090Helper.write(out, value);
	}

}
