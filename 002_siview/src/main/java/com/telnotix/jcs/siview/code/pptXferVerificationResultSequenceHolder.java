/*
 * Wraps a pptXferVerificationResult_struct array as a Streamable, delegating its type code,
 * decoding and encoding to pptXferVerificationResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptXferVerificationResultSequenceHolder implements
		Streamable
{
	/**
	 * Null initially; the helper's write reads its length, so an array must be assigned before
	 * _write.
	 */
	public com.telnotix.jcs.siview.code.pptXferVerificationResult_struct value[] = null;

	/**
	 * Constructs pptXferVerificationResultSequenceHolder.
	 */
	public pptXferVerificationResultSequenceHolder()
	{
	}

	/**
	 * Constructs pptXferVerificationResultSequenceHolder with the specified
	 * initial value.
	 */
	public pptXferVerificationResultSequenceHolder(
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptXferVerificationResultSequenceHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces the held reference with the array just decoded.
		value = pptXferVerificationResultSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptXferVerificationResultSequenceHelper.write(out, value);
	}
}
