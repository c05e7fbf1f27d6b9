/*
 * Streamable wrapper for passing a pptCassetteListInqResult_struct as a CORBA out or inout
 * argument. _read replaces value with a freshly decoded struct and _write encodes the current
 * value; both, like _type, defer to pptCassetteListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteListInqResult_structHolder implements org.omg.CORBA.portable.Streamable {

	public pptCassetteListInqResult_struct value;

	public pptCassetteListInqResult_structHolder() {
	}

	public pptCassetteListInqResult_structHolder(pptCassetteListInqResult_struct initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptCassetteListInqResult_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptCassetteListInqResult_structHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptCassetteListInqResult_structHelper.type();
	}

} // pptCassetteListInqResult_structHolder
