/*
 * Mutable Streamable wrapper around one pptXferJobComp_struct, with type code, reading and writing
 * all delegated to pptXferJobComp_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobComp_structHolder implements org.omg.CORBA.portable.Streamable {

	public com.telnotix.jcs.siview.code.pptXferJobComp_struct value;

	public pptXferJobComp_structHolder() {
	}

	public pptXferJobComp_structHolder(com.telnotix.jcs.siview.code.pptXferJobComp_struct initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptXferJobComp_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptXferJobComp_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// A null value makes the helper's write throw NullPointerException.
		pptXferJobComp_structHelper.write(out, value);
	}

}
