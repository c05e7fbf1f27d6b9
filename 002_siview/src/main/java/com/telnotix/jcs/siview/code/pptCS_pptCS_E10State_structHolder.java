/*
 * Holds one pptCS_pptCS_E10State_struct for CORBA out and inout passing, delegating the type code
 * and streaming to pptCS_pptCS_E10State_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCS_pptCS_E10State_structHolder implements Streamable {
	public pptCS_pptCS_E10State_struct value;

	public pptCS_pptCS_E10State_structHolder() {
	}

	public pptCS_pptCS_E10State_structHolder(
			final pptCS_pptCS_E10State_struct initial) {
		this.value = initial;
	}

	/**
	 * Returns the struct type code, not the alias type code from pptCS_pptCS_E10StateHelper.
	 */
	public TypeCode _type() {
		return pptCS_pptCS_E10State_structHelper.type();
	}

	/**
	 * Replaces value with the struct the helper builds; the previous object is not modified.
	 */
	public void _read(final InputStream _in) {
		this.value = pptCS_pptCS_E10State_structHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		pptCS_pptCS_E10State_structHelper.write(_out, this.value);
	}
}
