/*
 * Wraps a pptAPCProductDispositionResponse_struct array as a Streamable so it can be passed as an
 * out or inout argument. _read, _write and _type all delegate to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionResponseSequenceHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Null after the no-argument constructor, and _write then fails inside the helper when it
	 * takes the array length.
	 */
	public pptAPCProductDispositionResponse_struct[] value;

	public pptAPCProductDispositionResponseSequenceHolder() {
	}

	public pptAPCProductDispositionResponseSequenceHolder(
			pptAPCProductDispositionResponse_struct[] initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptAPCProductDispositionResponseSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptAPCProductDispositionResponseSequenceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptAPCProductDispositionResponseSequenceHelper.write(ostream, value);
	}

}
