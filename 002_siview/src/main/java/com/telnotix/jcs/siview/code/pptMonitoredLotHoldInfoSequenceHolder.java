/*
 * Wraps a pptMonitoredLotHoldInfo_struct array in a mutable value field so it can be passed as a
 * Streamable. Its TypeCode, reading and writing are all delegated to
 * pptMonitoredLotHoldInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMonitoredLotHoldInfoSequenceHolder implements Streamable {

	public pptMonitoredLotHoldInfo_struct[] value;

	public pptMonitoredLotHoldInfoSequenceHolder() {
	}

	public pptMonitoredLotHoldInfoSequenceHolder(pptMonitoredLotHoldInfo_struct[] initialValue) {

		value = initialValue;
	}

	public TypeCode _type() {
		return pptMonitoredLotHoldInfoSequenceHelper.type();
	}

	/**
	 * Replaces value with the new array that the helper allocates and decodes.
	 */
	public void _read(InputStream in) {

		value = pptMonitoredLotHoldInfoSequenceHelper.read(in);
	}

	public void _write(OutputStream out) {

		pptMonitoredLotHoldInfoSequenceHelper.write(out, value);
	}
}
