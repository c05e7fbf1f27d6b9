/*
 * Streamable wrapper for one pptAPCBaseReticle_struct, letting ORB stubs read into or write out
 * value through pptAPCBaseReticle_structHelper and report its type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseReticle_structHolder implements Streamable {
	/**
	 * Null until it is assigned or filled by _read.
	 */
	public pptAPCBaseReticle_struct value;

	public pptAPCBaseReticle_structHolder() {
	}

	public pptAPCBaseReticle_structHolder(pptAPCBaseReticle_struct _value) {
		value = _value;
	}

	public TypeCode _type() {
		return pptAPCBaseReticle_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptAPCBaseReticle_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptAPCBaseReticle_structHelper.write(_out, value);
	}
}
