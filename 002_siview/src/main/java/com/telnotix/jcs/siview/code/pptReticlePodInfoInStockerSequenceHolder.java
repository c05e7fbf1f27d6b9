/*
 * Holder for an array of pptReticlePodInfoInStocker_struct used as a CORBA out or inout parameter;
 * type, read and write go through pptReticlePodInfoInStockerSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodInfoInStockerSequenceHolder implements
		Streamable {
	public pptReticlePodInfoInStocker_struct value[];

	/**
	 * value is null until it is assigned or read. _write needs a non-null array, since the Helper
	 * writes its length.
	 */
	public pptReticlePodInfoInStockerSequenceHolder() {}

	public pptReticlePodInfoInStockerSequenceHolder(
			pptReticlePodInfoInStocker_struct[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptReticlePodInfoInStockerSequenceHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptReticlePodInfoInStockerSequenceHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptReticlePodInfoInStockerSequenceHelper.write(_out, value);
	}

}
