/*
 * Mutable Streamable wrapper around one pptXferJob_struct, with type code, reading and writing
 * delegated to pptXferJob_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJob_structHolder implements org.omg.CORBA.portable.Streamable {

	public com.telnotix.jcs.siview.code.pptXferJob_struct value;

	public pptXferJob_structHolder() {
	}

	public pptXferJob_structHolder(com.telnotix.jcs.siview.code.pptXferJob_struct initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptXferJob_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly built struct rather than updating the old one.
		value = pptXferJob_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptXferJob_structHelper.write(out, value);
	}

}
