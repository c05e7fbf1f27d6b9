/*
 * Wraps one pptMonitoredLotMailInfo_struct in a mutable value field for Streamable use. TypeCode,
 * reading and writing are delegated to pptMonitoredLotMailInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMonitoredLotMailInfo_structHolder implements Streamable {

	public pptMonitoredLotMailInfo_struct value;

	public pptMonitoredLotMailInfo_structHolder() {
	}

	public pptMonitoredLotMailInfo_structHolder(pptMonitoredLotMailInfo_struct initialValue) {

		value = initialValue;
	}

	public TypeCode _type() {
		return pptMonitoredLotMailInfo_structHelper.type();
	}

	/**
	 * Overwrites value with a new instance decoded from the stream.
	 */
	public void _read(InputStream _in) {

		value = pptMonitoredLotMailInfo_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {

		pptMonitoredLotMailInfo_structHelper.write(_out, value);
	}
}
