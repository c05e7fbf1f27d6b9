/*
 * Wraps one pptEqpInfoInqResult_struct in a mutable holder so it can be passed as an out or inout
 * value. Typing, reading and writing are all delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpInfoInqResult_structHolder implements Streamable {
	public pptEqpInfoInqResult_struct value;

	public pptEqpInfoInqResult_structHolder() {
	}

	public pptEqpInfoInqResult_structHolder(
			pptEqpInfoInqResult_struct initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return pptEqpInfoInqResult_structHelper.type();
	}

	/**
	 * Replaces value with a newly decoded struct; it does not fill in the existing one.
	 */
	public void _read(InputStream i) {
		value = pptEqpInfoInqResult_structHelper.read(i);
	}

	public void _write(OutputStream o) {
		pptEqpInfoInqResult_structHelper.write(o, value);
	}
}
