/*
 * Wraps a pptMonitoredLotMailInfo_struct array in a mutable value field for Streamable use.
 * TypeCode, decoding and encoding are all delegated to pptMonitoredLotMailInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMonitoredLotMailInfoSequenceHolder implements Streamable {

	public pptMonitoredLotMailInfo_struct[] value;

	public pptMonitoredLotMailInfoSequenceHolder() {
	}

	public pptMonitoredLotMailInfoSequenceHolder(pptMonitoredLotMailInfo_struct[] initialValue) {

		value = initialValue;
	}

	public TypeCode _type() {
		return pptMonitoredLotMailInfoSequenceHelper.type();
	}

	public void _read(InputStream in) {

		value = pptMonitoredLotMailInfoSequenceHelper.read(in);
	}

	/**
	 * A null value makes the helper fail when it takes the array length.
	 */
	public void _write(OutputStream out) {

		pptMonitoredLotMailInfoSequenceHelper.write(out, value);
	}
}
