/*
 * Wraps one brSvcmgrSecurity in a public, mutable value field so it can travel as a CORBA
 * Streamable, for example as an out or inout parameter. Reading, writing and TypeCode lookup are
 * all delegated to brSvcmgrSecurityHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSvcmgrSecurityHolder implements Streamable {
	public brSvcmgrSecurity value = null;

	public brSvcmgrSecurityHolder() {
	}

	public brSvcmgrSecurityHolder(brSvcmgrSecurity initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a newly decoded instance instead of changing the previous one.
		value = brSvcmgrSecurityHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		brSvcmgrSecurityHelper.write(_out, value);
	}

	public TypeCode _type() {
		return brSvcmgrSecurityHelper.type();
	}
}
