/*
 * Wraps a pptMonitoredLots_struct array in a mutable value field for Streamable use. TypeCode,
 * reading and writing are delegated to pptMonitoredLotsSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMonitoredLotsSequenceHolder implements Streamable {

	public pptMonitoredLots_struct[] value;

	public pptMonitoredLotsSequenceHolder() {
	}

	public pptMonitoredLotsSequenceHolder(pptMonitoredLots_struct[] initialValue) {

		value = initialValue;
	}

	public TypeCode _type() {
		return pptMonitoredLotsSequenceHelper.type();
	}

	public void _read(InputStream in) {

		value = pptMonitoredLotsSequenceHelper.read(in);
	}

	public void _write(OutputStream out) {

		pptMonitoredLotsSequenceHelper.write(out, value);
	}
}
