/*
 * Wraps a single pptXferVerificationResult_struct in a Streamable object, with every operation
 * handed to pptXferVerificationResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptXferVerificationResult_structHolder implements
		Streamable
{
	/**
	 * Null unless assigned; the helper's write dereferences it, so _write needs it set beforehand.
	 */
	public com.telnotix.jcs.siview.code.pptXferVerificationResult_struct value = null;

	/**
	 * Constructs pptXferVerificationResult_structHolder.
	 */
	public pptXferVerificationResult_structHolder()
	{
	}

	/**
	 * Constructs pptXferVerificationResult_structHolder with the specified
	 * initial value.
	 */
	public pptXferVerificationResult_structHolder(
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptXferVerificationResult_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Puts a newly decoded struct in place of the earlier reference.
		value = pptXferVerificationResult_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptXferVerificationResult_structHelper.write(_out, value);
	}

}
