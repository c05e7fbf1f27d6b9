/*
 * Wraps one pptMonitoredLotHoldInfo_struct in a mutable value field so it can travel as a
 * Streamable. TypeCode, reading and writing are delegated to pptMonitoredLotHoldInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMonitoredLotHoldInfo_structHolder implements Streamable {

	public pptMonitoredLotHoldInfo_struct value;

	public pptMonitoredLotHoldInfo_structHolder() {
	}

	public pptMonitoredLotHoldInfo_structHolder(pptMonitoredLotHoldInfo_struct initialValue) {

		value = initialValue;
	}

	public TypeCode _type() {
		return pptMonitoredLotHoldInfo_structHelper.type();
	}

	public void _read(InputStream _in) {

		value = pptMonitoredLotHoldInfo_structHelper.read(_in);
	}

	/**
	 * A null value is passed to the helper unchanged, and the helper then dereferences its fields.
	 */
	public void _write(OutputStream _out) {

		pptMonitoredLotHoldInfo_structHelper.write(_out, value);
	}
}
