/*
 * Streamable holder for one inquiry result, delegating its TypeCode and encoding to
 * pptCandidateChamberStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until a constructor sets it or _read stores a decoded result.
	 */
	public pptCandidateChamberStatusInqResult_struct value = null;

	public pptCandidateChamberStatusInqResult_structHolder() {
	}

	public pptCandidateChamberStatusInqResult_structHolder(
			pptCandidateChamberStatusInqResult_struct initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptCandidateChamberStatusInqResult_structHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = pptCandidateChamberStatusInqResult_structHelper.read(_in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptCandidateChamberStatusInqResult_structHelper.write(_out, value);
	}
}
