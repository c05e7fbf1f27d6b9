/*
 * Wraps one brSummaryFlowReport_struct in a public, mutable value field so it can be passed where
 * CORBA expects a Streamable, such as out and inout parameters. _read, _write and _type each
 * delegate to brSummaryFlowReport_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSummaryFlowReport_structHolder implements Streamable {
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct value = null;

	public brSummaryFlowReport_structHolder() {
	}

	public brSummaryFlowReport_structHolder(
			com.telnotix.jcs.siview.sm.code.brSummaryFlowReport_struct initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a freshly decoded struct instead of filling in the existing one.
		value = brSummaryFlowReport_structHelper.read(_in);

	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		brSummaryFlowReport_structHelper.write(_out, value);

	}

	public TypeCode _type() {
		return brSummaryFlowReport_structHelper.type();
	}
}
