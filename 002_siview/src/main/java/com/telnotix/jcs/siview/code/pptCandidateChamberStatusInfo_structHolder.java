/*
 * Streamable holder for one pptCandidateChamberStatusInfo_struct, delegating its TypeCode and
 * encoding to pptCandidateChamberStatusInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInfo_structHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set through the constructor or by _read.
	 */
	public pptCandidateChamberStatusInfo_struct value = null;

	public pptCandidateChamberStatusInfo_structHolder() {
	}

	public pptCandidateChamberStatusInfo_structHolder(
			pptCandidateChamberStatusInfo_struct initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptCandidateChamberStatusInfo_structHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = pptCandidateChamberStatusInfo_structHelper.read(_in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		pptCandidateChamberStatusInfo_structHelper.write(_out, value);
	}
}
