/*
 * Wraps a single pptXferReticlePod_struct in a Streamable object, handing type, decoding and
 * encoding to pptXferReticlePod_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptXferReticlePod_structHolder implements Streamable
{
	/**
	 * Null until assigned; _write passes it to the helper, which reads its fields, so set it
	 * before writing.
	 */
	public com.telnotix.jcs.siview.code.pptXferReticlePod_struct value = null;

	/**
	 * Constructs pptXferReticlePod_structHolder.
	 */
	public pptXferReticlePod_structHolder()
	{
	}

	/**
	 * Constructs pptXferReticlePod_structHolder with the specified initial
	 * value.
	 */
	public pptXferReticlePod_structHolder(
			com.telnotix.jcs.siview.code.pptXferReticlePod_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptXferReticlePod_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Assigns a new struct built by the helper rather than updating the existing one.
		value = pptXferReticlePod_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptXferReticlePod_structHelper.write(_out, value);
	}

}
