/*
 * Holds a pptCarrierJobRc_struct array in the public value field as a CORBA Streamable. Its
 * methods forward to pptCarrierJobRcSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCarrierJobRcSequenceHolder
	implements Streamable
{
	public pptCarrierJobRc_struct[] value;

	public pptCarrierJobRcSequenceHolder() { this.value = null; }


	public pptCarrierJobRcSequenceHolder(pptCarrierJobRc_struct[] initial) { this.value = null;
		// The caller's array is kept by reference.
		this.value = initial;
	}

	public void _read(InputStream in)
	{
		// Replaces value with a new array read from the stream.
		this.value = pptCarrierJobRcSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		// Writes the current array, which must not be null.
		pptCarrierJobRcSequenceHelper.write(out, this.value);
	}

	public TypeCode _type()
	{
		return pptCarrierJobRcSequenceHelper.type();
	}
}
