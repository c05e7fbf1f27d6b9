/*
 * Wraps a pptPostProcessActionInfo_struct in a mutable value field so it can travel as a
 * Streamable. _read overwrites value with a freshly decoded struct, and _write and _type both
 * delegate to pptPostProcessActionInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessActionInfo_structHolder implements Streamable {
	public pptPostProcessActionInfo_struct value;

	public pptPostProcessActionInfo_structHolder() {
	}

	public pptPostProcessActionInfo_structHolder(pptPostProcessActionInfo_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptPostProcessActionInfo_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptPostProcessActionInfo_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptPostProcessActionInfo_structHelper.write(_out, value);
	}
}
