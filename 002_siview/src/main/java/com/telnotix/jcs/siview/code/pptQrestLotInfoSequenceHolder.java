/*
 * Wraps a pptQrestLotInfo_struct array in the mutable value field so it can travel as an out or
 * inout argument. It hands the TypeCode and all marshalling to pptQrestLotInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestLotInfoSequenceHolder implements
		org.omg.CORBA.portable.Streamable {

	public pptQrestLotInfo_struct[] value = null;

	public pptQrestLotInfoSequenceHolder() {
	}

	public pptQrestLotInfoSequenceHolder(
			final pptQrestLotInfo_struct[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptQrestLotInfoSequenceHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = pptQrestLotInfoSequenceHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		// value is null after the no-argument constructor, and the helper reads its length, so
		// value must be assigned before writing.
		pptQrestLotInfoSequenceHelper.write(out, value);
	}

}
