/*
 * Mutable Streamable wrapper around a pptXferLot_struct array, with type code, reading and writing
 * delegated to pptXferLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferLotSequenceHolder implements org.omg.CORBA.portable.Streamable {

	public com.telnotix.jcs.siview.code.pptXferLot_struct[] value;

	public pptXferLotSequenceHolder() {
	}

	public pptXferLotSequenceHolder(
			com.telnotix.jcs.siview.code.pptXferLot_struct[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptXferLotSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a new array sized by the count read from the stream.
		value = pptXferLotSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptXferLotSequenceHelper.write(out, value);
	}

}
