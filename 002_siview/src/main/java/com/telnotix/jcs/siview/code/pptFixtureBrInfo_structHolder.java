/*
 * Streamable wrapper around one pptFixtureBrInfo_struct, letting the value travel as an out or
 * inout argument; reading, writing and the TypeCode all come from pptFixtureBrInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureBrInfo_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct value;

	public pptFixtureBrInfo_structHolder() {
	}

	public pptFixtureBrInfo_structHolder(
			com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// The field is replaced by the helper's newly built struct, not updated in place.
		value = com.telnotix.jcs.siview.code.pptFixtureBrInfo_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.telnotix.jcs.siview.code.pptFixtureBrInfo_structHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFixtureBrInfo_structHelper.type();
	}
}
