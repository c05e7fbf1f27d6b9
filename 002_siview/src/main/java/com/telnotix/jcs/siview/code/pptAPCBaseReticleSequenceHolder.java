/*
 * Wraps a reticle array in a Streamable so ORB stubs can fill or send it as a parameter, with
 * _type, _read and _write all delegating to pptAPCBaseReticleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseReticleSequenceHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public pptAPCBaseReticle_struct[] value;

	public pptAPCBaseReticleSequenceHolder() {
	}

	public pptAPCBaseReticleSequenceHolder(pptAPCBaseReticle_struct[] _value) {
		value = _value;
	}

	public TypeCode _type() {
		return pptAPCBaseReticleSequenceHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptAPCBaseReticleSequenceHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptAPCBaseReticleSequenceHelper.write(_out, value);
	}
}
