/*
 * Mutable holder so a pptUserDescInqResult_struct can travel as a CORBA out or inout parameter.
 * Each Streamable call is passed to pptUserDescInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptUserDescInqResult_structHolder implements Streamable {

	/**
	 * Starts null with the no-argument constructor; _read() replaces it with a new instance.
	 */
	public pptUserDescInqResult_struct value;

	public pptUserDescInqResult_structHolder() {
	}

	public pptUserDescInqResult_structHolder(final pptUserDescInqResult_struct initial) {
		value = initial;
	}

	@Override
    public TypeCode _type() {
		return pptUserDescInqResult_structHelper.type();
	}

	@Override
    public void _read(final InputStream in) {
		value = pptUserDescInqResult_structHelper.read(in);
	}

	@Override
    public void _write(final OutputStream out) {
		pptUserDescInqResult_structHelper.write(out, value);
	}

}
