/*
 * Wraps a single pptUserDefinedData_struct in a mutable value field for CORBA out and inout
 * parameters. Type, read and write are delegated to pptUserDefinedData_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptUserDefinedData_structHolder implements Streamable {

	/**
	 * Null until set by the constructor or _read(); _write() passes it to the helper as it is.
	 */
	public pptUserDefinedData_struct value;

	public pptUserDefinedData_structHolder() {
	}

	public pptUserDefinedData_structHolder(final pptUserDefinedData_struct initial) {
		value = initial;
	}

	@Override
    public TypeCode _type() {
		return pptUserDefinedData_structHelper.type();
	}

	@Override
    public void _read(final InputStream in) {
		value = pptUserDefinedData_structHelper.read(in);
	}

	@Override
    public void _write(final OutputStream out) {
		pptUserDefinedData_structHelper.write(out, value);
	}

}
