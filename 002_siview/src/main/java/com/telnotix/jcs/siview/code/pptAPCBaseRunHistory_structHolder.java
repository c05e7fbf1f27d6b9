/*
 * Streamable wrapper for a single pptAPCBaseRunHistory_struct, forwarding _read, _write and _type
 * to pptAPCBaseRunHistory_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseRunHistory_structHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public pptAPCBaseRunHistory_struct value;

	public pptAPCBaseRunHistory_structHolder() {
	}

	public pptAPCBaseRunHistory_structHolder(pptAPCBaseRunHistory_struct _value) {
		value = _value;
	}

	public TypeCode _type() {
		return pptAPCBaseRunHistory_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptAPCBaseRunHistory_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptAPCBaseRunHistory_structHelper.write(_out, value);
	}
}
