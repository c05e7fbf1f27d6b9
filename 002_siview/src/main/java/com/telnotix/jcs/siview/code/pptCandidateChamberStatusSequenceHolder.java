/*
 * Streamable holder for an array of candidate chamber statuses; _type, _read and _write go to
 * pptCandidateChamberStatusSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set through the constructor or replaced by _read.
	 */
	public pptCandidateChamberStatus_struct value[] = null;

	public pptCandidateChamberStatusSequenceHolder() {
	}

	public pptCandidateChamberStatusSequenceHolder(
			pptCandidateChamberStatus_struct[] initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptCandidateChamberStatusSequenceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptCandidateChamberStatusSequenceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptCandidateChamberStatusSequenceHelper.write(_out, value);
	}
}
