/*
 * Streamable wrapper around a run-history array, delegating all streaming and type reporting to
 * pptAPCBaseRunHistorySequenceHelper so ORB stubs can use it as a parameter.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseRunHistorySequenceHolder implements Streamable {
	/**
	 * Null until it is assigned or filled by _read; _read replaces the array rather than filling
	 * an existing one.
	 */
	public pptAPCBaseRunHistory_struct[] value;

	public pptAPCBaseRunHistorySequenceHolder() {
	}

	public pptAPCBaseRunHistorySequenceHolder(
			pptAPCBaseRunHistory_struct[] _value) {
		value = _value;
	}

	public TypeCode _type() {
		return pptAPCBaseRunHistorySequenceHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptAPCBaseRunHistorySequenceHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptAPCBaseRunHistorySequenceHelper.write(_out, value);
	}
}
