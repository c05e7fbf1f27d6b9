/*
 * Mutable Streamable wrapper around one pptXferLot_struct, with type code, reading and writing
 * delegated to pptXferLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferLot_structHolder implements org.omg.CORBA.portable.Streamable {

	public com.telnotix.jcs.siview.code.pptXferLot_struct value;

	public pptXferLot_structHolder() {
	}

	public pptXferLot_structHolder(com.telnotix.jcs.siview.code.pptXferLot_struct initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptXferLot_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly built struct rather than updating the old one.
		value = pptXferLot_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptXferLot_structHelper.write(out, value);
	}

}
