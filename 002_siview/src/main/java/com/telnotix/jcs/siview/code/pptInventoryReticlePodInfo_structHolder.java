package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class Holder for pptInventoryReticlePodInfo_struct.<br>
 *
 */
public final class pptInventoryReticlePodInfo_structHolder implements Streamable {

	/**
	 * Carrier for out and inout parameters. It stays null until set by a constructor or by _read.
	 */
	public pptInventoryReticlePodInfo_struct value;

	/**
	 * Creates <tt>pptInventoryReticlePodInfo_structHolder</tt> not initialized.<br>
	 *
	 */
	public pptInventoryReticlePodInfo_structHolder() {
	}

	/**
	 * Creates <tt>pptInventoryReticlePodInfo_structHolder</tt> with a specified
	 * value.<br>
	 * 
	 * @param initial
	 *            a <tt>pptInventoryReticlePodInfo_struct</tt> object to initialize the
	 *            holder.
	 */
	public pptInventoryReticlePodInfo_structHolder(
			pptInventoryReticlePodInfo_struct initial) {
		value = initial;
	}

	/**
	 * Returns type of <tt>pptInventoryReticlePodInfo_struct</tt>.<br>
	 */
	public TypeCode _type() {
		return pptInventoryReticlePodInfo_structHelper.type();
	}

	/**
	 * Reads an instance of <tt>pptInventoryReticlePodInfo_struct</tt> from the CDR
	 * stream <tt>_in</tt>.<br> 
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public void _read(InputStream _in) {
		// Overwrites value with a new struct built from the stream.
		value = pptInventoryReticlePodInfo_structHelper.read(_in);
	}

	/**
	 * Writes <tt>pptInventoryReticlePodInfo_struct</tt> to the CDR stream
	 * <tt>_out</tt>.<br> 
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 */
	public void _write(OutputStream _out) {
		// value is written as it is, so it must be set before the holder is marshalled.
		pptInventoryReticlePodInfo_structHelper.write(_out, value);
	}
}
