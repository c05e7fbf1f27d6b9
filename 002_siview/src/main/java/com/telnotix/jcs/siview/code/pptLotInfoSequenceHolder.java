/*
 * Holds a pptLotInfo_struct array in a mutable field for CORBA out and inout arguments, and hands
 * type, read and write to pptLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoSequenceHolder implements Streamable
{

	/**
	 * Null until a constructor or _read() sets it.
	 */
	public com.telnotix.jcs.siview.code.pptLotInfo_struct[] value;

	public pptLotInfoSequenceHolder()
	{
	}

	public pptLotInfoSequenceHolder(final com.telnotix.jcs.siview.code.pptLotInfo_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotInfoSequenceHelper.type();
	}

	/**
	 * Assigns a newly decoded array in place of the previous reference.
	 */
	public void _read(final InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptLotInfoSequenceHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptLotInfoSequenceHelper.write(out, value);
	}
}
