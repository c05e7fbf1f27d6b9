/*
 * Holder carrying one pptReticlePodInStocker_struct as a CORBA out or inout parameter, with type,
 * read and write delegated to pptReticlePodInStocker_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodInStocker_structHolder implements Streamable {
	public pptReticlePodInStocker_struct value;

	/**
	 * value is null until it is assigned or filled by _read.
	 */
	public pptReticlePodInStocker_structHolder() {}

	public pptReticlePodInStocker_structHolder(pptReticlePodInStocker_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptReticlePodInStocker_structHelper.type();
	}

	/**
	 * Each call replaces value with a new struct.
	 */
	public void _read(InputStream _in) {
		value = pptReticlePodInStocker_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptReticlePodInStocker_structHelper.write(_out, value);
	}

}
