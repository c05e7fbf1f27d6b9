/*
 * Holder that lets a pptReticlePodBrInfo_struct travel as a CORBA out or inout parameter, with
 * type, read and write delegated to pptReticlePodBrInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodBrInfo_structHolder implements Streamable {
	public pptReticlePodBrInfo_struct value;

	public pptReticlePodBrInfo_structHolder() {
	}

	public pptReticlePodBrInfo_structHolder(pptReticlePodBrInfo_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptReticlePodBrInfo_structHelper.type();
	}

	/**
	 * Replaces value with a freshly decoded struct rather than filling the old one.
	 */
	public void _read(InputStream _in) {
		value = pptReticlePodBrInfo_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptReticlePodBrInfo_structHelper.write(_out, value);
	}

}
