/*
 * Wraps a pptXferReticle_struct array as a Streamable, with _type, _read and _write all delegating
 * to pptXferReticleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptXferReticleSequenceHolder implements Streamable
{
	/**
	 * Null by default; the helper's write takes its length, so it must hold an array before _write
	 * runs.
	 */
	public com.telnotix.jcs.siview.code.pptXferReticle_struct value[] = null;

	/**
	 * Constructs pptXferReticleSequenceHolder.
	 */
	public pptXferReticleSequenceHolder()
	{
	}

	/**
	 * Constructs pptXferReticleSequenceHolder with the specified initial
	 * value.
	 */
	public pptXferReticleSequenceHolder(
			com.telnotix.jcs.siview.code.pptXferReticle_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptXferReticleSequenceHelper.type();
	}

	public void _read(InputStream in)
	{
		// Overwrites the held reference with the array decoded from the stream.
		value = pptXferReticleSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptXferReticleSequenceHelper.write(out, value);
	}
}
