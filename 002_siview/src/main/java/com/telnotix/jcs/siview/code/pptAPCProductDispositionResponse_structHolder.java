/*
 * Streamable wrapper for one pptAPCProductDispositionResponse_struct, used where an argument is
 * read or written in place. _read replaces value with a newly decoded struct, and _write and _type
 * delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionResponse_structHolder implements
		org.omg.CORBA.portable.Streamable {

	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public pptAPCProductDispositionResponse_struct value;

	public pptAPCProductDispositionResponse_structHolder() {
	}

	public pptAPCProductDispositionResponse_structHolder(
			pptAPCProductDispositionResponse_struct initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptAPCProductDispositionResponse_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = pptAPCProductDispositionResponse_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		pptAPCProductDispositionResponse_structHelper.write(ostream, value);
	}

}
