package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class Holder for pptJobCreateArray_struct.<br>
 *
 */
public final class pptJobCreateArray_structHolder implements Streamable {
	/**
	 * Carrier for out and inout parameters. It is null until assigned or read.
	 */
	public pptJobCreateArray_struct value;

	/**
	 * Creates <tt>pptJobCreateArray_structHolder</tt> not initialized.<br>
	 *
	 */
	public pptJobCreateArray_structHolder() {
	}

	/**
	 * Creates <tt>pptJobCreateArray_structHolder</tt> with a specified
	 * value.<br>
	 * 
	 * @param initial
	 *            a <tt>pptJobCreateArray_struct</tt> object to initialize the
	 *            holder.
	 */
	public pptJobCreateArray_structHolder(pptJobCreateArray_struct initial) {
		value = initial;
	}

	/**
	 * Returns type of <tt>pptJobCreateArray_struct</tt>.<br>
	 */
	public TypeCode _type() {
		return pptJobCreateArray_structHelper.type();
	}

	/**
	 * Reads an instance of <tt>pptJobCreateArray_struct</tt> from the CDR
	 * stream <tt>_in</tt>.<br> 
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public void _read(InputStream _in) {
		// Replaces value with a struct freshly decoded from the stream.
		value = pptJobCreateArray_structHelper.read(_in);
	}

	/**
	 * Writes <tt>pptJobCreateArray_struct</tt> to the CDR stream
	 * <tt>_out</tt>.<br> 
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 */
	public void _write(OutputStream _out) {
		// value must be set before marshalling, because it is passed straight to the struct
		// helper.
		pptJobCreateArray_structHelper.write(_out, value);
	}
}
