/*
 * Wraps one pptReleasedLotReturn_struct in a mutable holder. Its TypeCode, reading and writing all
 * come from pptReleasedLotReturn_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleasedLotReturn_structHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public pptReleasedLotReturn_struct value;

	public pptReleasedLotReturn_structHolder() {
	}

	public pptReleasedLotReturn_structHolder(pptReleasedLotReturn_struct initial_value) {
		value = initial_value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptReleasedLotReturn_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Reading discards the previous value and keeps the struct the helper builds from the
		// stream.
		value = pptReleasedLotReturn_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptReleasedLotReturn_structHelper.write(out, value);
	}
}
