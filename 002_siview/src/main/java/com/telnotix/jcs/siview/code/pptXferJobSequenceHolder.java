/*
 * Mutable Streamable wrapper around a pptXferJob_struct array, with type code, reading and writing
 * delegated to pptXferJobSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobSequenceHolder implements org.omg.CORBA.portable.Streamable {

	public com.telnotix.jcs.siview.code.pptXferJob_struct[] value;

	public pptXferJobSequenceHolder() {
	}

	public pptXferJobSequenceHolder(
			com.telnotix.jcs.siview.code.pptXferJob_struct[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptXferJobSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a new array sized by the count read from the stream.
		value = pptXferJobSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptXferJobSequenceHelper.write(out, value);
	}
}
