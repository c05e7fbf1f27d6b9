/*
 * Holds a pptLotInfoOnPort_struct array in a mutable field for CORBA out and inout arguments, and
 * hands type, read and write to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoOnPortSequenceHolder implements Streamable
{

	/**
	 * Array reference replaced by _read(); it is null until set.
	 */
	public com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] value;

	public pptLotInfoOnPortSequenceHolder()
	{
	}

	public pptLotInfoOnPortSequenceHolder(final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotInfoOnPortSequenceHelper.type();
	}

	/**
	 * Decodes a whole new array and assigns it, rather than filling the old one.
	 */
	public void _read(final InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptLotInfoOnPortSequenceHelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptLotInfoOnPortSequenceHelper.write(out, value);
	}

}
