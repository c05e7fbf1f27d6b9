/*
 * Holds a pptCarrierJobInqInfo_struct array in the public value field so it can be passed as a
 * CORBA Streamable. Its three methods forward to pptCarrierJobInqInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCarrierJobInqInfoSequenceHolder
	implements Streamable
{
	public com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct[] value;

	public pptCarrierJobInqInfoSequenceHolder() { value = null; }


	public pptCarrierJobInqInfoSequenceHolder(com.telnotix.jcs.siview.code.pptCarrierJobInqInfo_struct[] initial) { value = null;
		// The array reference is kept as given, not copied.
		this.value = initial; }

	public void _read(InputStream in)
	{
		// Replaces value with a newly allocated array read from the stream.
		this.value = pptCarrierJobInqInfoSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		// Writes the current array, which must not be null, because the helper reads its length.
		pptCarrierJobInqInfoSequenceHelper.write(out, this.value);
	}

	public TypeCode _type()
	{
		return pptCarrierJobInqInfoSequenceHelper.type();
	}
}
