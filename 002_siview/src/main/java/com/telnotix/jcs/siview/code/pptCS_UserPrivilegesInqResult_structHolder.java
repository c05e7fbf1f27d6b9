/*
 * Wraps one pptCS_UserPrivilegesInqResult_struct in a mutable holder so CORBA streaming code can
 * read it in or write it out. The type code and all encoding come from
 * pptCS_UserPrivilegesInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCS_UserPrivilegesInqResult_structHolder implements Streamable {
	/**
	 * Null until it is given to the one-argument constructor, assigned by the caller, or replaced
	 * by _read with whatever the helper's read returns.
	 */
	public pptCS_UserPrivilegesInqResult_struct value;

	public pptCS_UserPrivilegesInqResult_structHolder() {
	}

	public pptCS_UserPrivilegesInqResult_structHolder(
			final pptCS_UserPrivilegesInqResult_struct initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return pptCS_UserPrivilegesInqResult_structHelper.type();
	}

	public void _read(final InputStream _in) {
		this.value = pptCS_UserPrivilegesInqResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		pptCS_UserPrivilegesInqResult_structHelper.write(_out, this.value);
	}
}
