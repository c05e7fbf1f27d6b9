/*
 * Holder for passing an array of pptReticlePodInStocker_struct as a CORBA out or inout parameter,
 * delegating to pptReticlePodInStockerSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodInStockerSequenceHolder implements Streamable {
	public pptReticlePodInStocker_struct value[];

	/**
	 * value stays null until it is set or read. _write on a null value throws when the Helper
	 * takes its length.
	 */
	public pptReticlePodInStockerSequenceHolder() {}

	public pptReticlePodInStockerSequenceHolder(pptReticlePodInStocker_struct[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptReticlePodInStockerSequenceHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptReticlePodInStockerSequenceHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptReticlePodInStockerSequenceHelper.write(_out, value);
	}

}
