package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class Holder for pptJobCreateResultSequence<br>
 *
 */

public final class pptJobCreateResultSequenceHolder implements Streamable {
	/**
	 * Holds the result sequence for out and inout parameters. It is null until assigned or read.
	 */
	public pptJobCreateResult_struct[] value;

	/**
	 * Creates <tt>pptJobCreateResultSequenceHolder</tt> not initialized.<br>
	 *
	 */
	public pptJobCreateResultSequenceHolder() {
	}

	/**
	 * Creates <tt>pptJobCreateResultSequenceHolder</tt> with a specified value.<br>
	 * 
	 * @param _arg
	 *            a <tt>pptJobCreateResultSequence</tt> object to initialize the
	 *            holder.
	 */
	public pptJobCreateResultSequenceHolder(pptJobCreateResult_struct[] _arg) {
		value = _arg;
	}

	/**
	 * Returns type of <tt>pptJobCreateResultSequence</tt>.<br>
	 */
	public TypeCode _type() {
		return pptJobCreateResultSequenceHelper.type();
	}

	/**
	 * Reads an instance of <tt>pptJobCreateResultSequence</tt> from the CDR
	 * stream <tt>_in</tt>.<br> 
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public void _read(InputStream _in) {
		// Replaces value with a newly read array.
		value = pptJobCreateResultSequenceHelper.read(_in);
	}

	/**
	 * Writes <tt>pptJobCreateResultSequence</tt> to the CDR stream
	 * <tt>_out</tt>.<br> 
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 */
	public void _write(OutputStream _out) {
		// value must be set before writing, because a null array fails when the helper takes its
		// length.
		pptJobCreateResultSequenceHelper.write(_out, value);
	}
}
