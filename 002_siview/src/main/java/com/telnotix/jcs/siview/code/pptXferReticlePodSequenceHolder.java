/*
 * Wraps a pptXferReticlePod_struct array in a Streamable object whose _type, _read and _write all
 * defer to pptXferReticlePodSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptXferReticlePodSequenceHolder implements Streamable{
	/**
	 * Starts null, and the helper's write reads its length, so it must be set before _write is
	 * called.
	 */
	public com.telnotix.jcs.siview.code.pptXferReticlePod_struct value[] = null;
	/**
	  * Constructs pptXferReticlePodSequenceHolder.
	  */
	public pptXferReticlePodSequenceHolder() {}

	/**
	  * Constructs pptXferReticlePodSequenceHolder with
	  * the specified initial value.
	  */
	public pptXferReticlePodSequenceHolder(com.telnotix.jcs.siview.code.pptXferReticlePod_struct[] initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return pptXferReticlePodSequenceHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces the held reference with a newly decoded array instead of filling the previous
		// one.
		value = pptXferReticlePodSequenceHelper.read(in);
	}

	public void _write(OutputStream out) {
		pptXferReticlePodSequenceHelper.write(out, value);
	}
}
