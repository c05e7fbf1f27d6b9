/*
 * Wraps a pptXferJobComp_struct array in a mutable Streamable holder, and hands its type code,
 * reading and writing to pptXferJobCompSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobCompSequenceHolder implements org.omg.CORBA.portable.Streamable {

	public com.telnotix.jcs.siview.code.pptXferJobComp_struct[] value;

	public pptXferJobCompSequenceHolder() {
	}

	public pptXferJobCompSequenceHolder(
			com.telnotix.jcs.siview.code.pptXferJobComp_struct[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptXferJobCompSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the array that the helper returns, so any array held before is
		// dropped rather than filled in place.
		value = pptXferJobCompSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptXferJobCompSequenceHelper.write(out, value);
	}
}
