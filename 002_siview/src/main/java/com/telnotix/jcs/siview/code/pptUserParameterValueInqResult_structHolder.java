/*
 * Lets a pptUserParameterValueInqResult_struct be passed as a CORBA out or inout parameter. value
 * is the mutable slot, and _type(), _read() and _write() all delegate to
 * pptUserParameterValueInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptUserParameterValueInqResult_structHolder implements Streamable {

	/**
	 * Null after the no-argument constructor; _read() assigns a freshly decoded instance.
	 */
	public pptUserParameterValueInqResult_struct value;

	public pptUserParameterValueInqResult_structHolder() {
	}

	public pptUserParameterValueInqResult_structHolder(final pptUserParameterValueInqResult_struct initial) {
		value = initial;
	}

	@Override
    public TypeCode _type() {
		return pptUserParameterValueInqResult_structHelper.type();
	}

	@Override
    public void _read(final InputStream in) {
		value = pptUserParameterValueInqResult_structHelper.read(in);
	}

	@Override
    public void _write(final OutputStream out) {
		pptUserParameterValueInqResult_structHelper.write(out, value);
	}

}
