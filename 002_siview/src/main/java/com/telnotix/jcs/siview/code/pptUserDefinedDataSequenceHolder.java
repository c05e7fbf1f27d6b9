/*
 * Holds a pptUserDefinedData_struct array in a mutable value field so CORBA out and inout
 * parameters can carry it. Type, read and write calls all go to pptUserDefinedDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptUserDefinedDataSequenceHolder implements Streamable {

	/**
	 * Null after the no-argument constructor; _read() replaces it with a freshly read array.
	 */
	public pptUserDefinedData_struct[] value;

	public pptUserDefinedDataSequenceHolder() {}

	public pptUserDefinedDataSequenceHolder(final pptUserDefinedData_struct[] initial) {
		value = initial;
	}

	@Override
    public TypeCode _type() {
		return pptUserDefinedDataSequenceHelper.type();
	}

	@Override
    public void _read(final InputStream in) {
		value = pptUserDefinedDataSequenceHelper.read(in);
	}

	@Override
    public void _write(final OutputStream out) {
		pptUserDefinedDataSequenceHelper.write(out, value);
	}

}
