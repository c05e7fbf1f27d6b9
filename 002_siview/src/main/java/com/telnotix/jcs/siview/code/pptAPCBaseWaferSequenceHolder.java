/*
 * Streamable wrapper around a wafer array that lets ORB stubs read into or write out value through
 * pptAPCBaseWaferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseWaferSequenceHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public pptAPCBaseWafer_struct[] value;

	public pptAPCBaseWaferSequenceHolder() {
	}

	public pptAPCBaseWaferSequenceHolder(pptAPCBaseWafer_struct[] _value) {
		value = _value;
	}

	public TypeCode _type() {
		return pptAPCBaseWaferSequenceHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptAPCBaseWaferSequenceHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptAPCBaseWaferSequenceHelper.write(_out, value);
	}
}
