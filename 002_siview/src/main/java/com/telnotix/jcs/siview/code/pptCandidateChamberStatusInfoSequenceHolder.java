/*
 * Streamable holder for an info sequence, used for out and inout parameters; _read and _write go
 * through pptCandidateChamberStatusInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInfoSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until a constructor sets it or _read replaces it with a newly decoded array.
	 */
	public pptCandidateChamberStatusInfo_struct value[] = null;

	public pptCandidateChamberStatusInfoSequenceHolder() {
	}

	public pptCandidateChamberStatusInfoSequenceHolder(
			pptCandidateChamberStatusInfo_struct[] initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptCandidateChamberStatusInfoSequenceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptCandidateChamberStatusInfoSequenceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptCandidateChamberStatusInfoSequenceHelper.write(_out, value);
	}
}
