/*
 * Lets a pptPostProcessActionListInqResult__100_struct be passed as a Streamable through its
 * public value field. _read replaces value with a new struct decoded by
 * pptPostProcessActionListInqResult__100_structHelper, and _write and _type delegate to that same
 * helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessActionListInqResult__100_structHolder
		implements Streamable {
	public pptPostProcessActionListInqResult__100_struct value;

	public pptPostProcessActionListInqResult__100_structHolder() {
	}

	public pptPostProcessActionListInqResult__100_structHolder(
			pptPostProcessActionListInqResult__100_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptPostProcessActionListInqResult__100_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptPostProcessActionListInqResult__100_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptPostProcessActionListInqResult__100_structHelper.write(_out, value);
	}
}
