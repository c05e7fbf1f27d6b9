/*
 * Wraps one pptMonitoredLots_struct in a mutable value field for Streamable use. TypeCode, reading
 * and writing are delegated to pptMonitoredLots_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMonitoredLots_structHolder implements Streamable {

	public pptMonitoredLots_struct value;

	public pptMonitoredLots_structHolder() {
	}

	public pptMonitoredLots_structHolder(pptMonitoredLots_struct initialValue) {

		value = initialValue;
	}

	public TypeCode _type() {
		return pptMonitoredLots_structHelper.type();
	}

	public void _read(InputStream _in) {

		value = pptMonitoredLots_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {

		pptMonitoredLots_structHelper.write(_out, value);
	}
}
