/*
 * Gives a pptPostProcessActionInfo__100_struct a replaceable value slot as a Streamable for CORBA
 * out and inout passing. _read swaps in a newly decoded struct, while _write and _type defer to
 * pptPostProcessActionInfo__100_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptPostProcessActionInfo__100_structHolder implements
		Streamable {
	public pptPostProcessActionInfo__100_struct value;

	public pptPostProcessActionInfo__100_structHolder() {
	}

	public pptPostProcessActionInfo__100_structHolder(
			pptPostProcessActionInfo__100_struct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return pptPostProcessActionInfo__100_structHelper.type();
	}

	public void _read(InputStream _in) {
		value = pptPostProcessActionInfo__100_structHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		pptPostProcessActionInfo__100_structHelper.write(_out, value);
	}
}
