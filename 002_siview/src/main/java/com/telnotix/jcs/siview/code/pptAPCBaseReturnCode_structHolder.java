/*
 * Streamable wrapper for one pptAPCBaseReturnCode_struct, passing _read, _write and _type through
 * to pptAPCBaseReturnCode_structHelper for ORB stubs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseReturnCode_structHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public pptAPCBaseReturnCode_struct value;

	public pptAPCBaseReturnCode_structHolder() {
	}

	public pptAPCBaseReturnCode_structHolder(pptAPCBaseReturnCode_struct _value) {
		value = _value;
	}

	public TypeCode _type() {
		return pptAPCBaseReturnCode_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptAPCBaseReturnCode_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptAPCBaseReturnCode_structHelper.write(_out, value);
	}
}
