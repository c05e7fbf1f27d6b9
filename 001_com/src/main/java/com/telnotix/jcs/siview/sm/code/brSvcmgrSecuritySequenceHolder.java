/*
 * Wraps an array of brSvcmgrSecurity in a public, mutable value field so a whole sequence can be
 * passed as a CORBA Streamable. _read, _write and _type delegate to
 * brSvcmgrSecuritySequenceHelper, so the array's encoding is decided there.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSvcmgrSecuritySequenceHolder implements Streamable {
	/**
	 * Null until set by a constructor or by _read; _read replaces the array reference rather than
	 * filling in the existing array.
	 */
	public brSvcmgrSecurity[] value = null;

	public brSvcmgrSecuritySequenceHolder() {
	}

	public brSvcmgrSecuritySequenceHolder(brSvcmgrSecurity[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = brSvcmgrSecuritySequenceHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		brSvcmgrSecuritySequenceHelper.write(_out, value);
	}

	public TypeCode _type() {
		return brSvcmgrSecuritySequenceHelper.type();
	}
}
