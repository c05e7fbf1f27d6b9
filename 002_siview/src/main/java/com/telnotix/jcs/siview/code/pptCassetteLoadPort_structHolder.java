/*
 * Streamable holder for a single pptCassetteLoadPort_struct used as a CORBA out or inout
 * parameter. Reading replaces value with a newly decoded struct, and _read, _write and _type all
 * delegate to pptCassetteLoadPort_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteLoadPort_structHolder implements org.omg.CORBA.portable.Streamable {

	public pptCassetteLoadPort_struct value;

	public pptCassetteLoadPort_structHolder() {
	}

	public pptCassetteLoadPort_structHolder(pptCassetteLoadPort_struct initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptCassetteLoadPort_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptCassetteLoadPort_structHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptCassetteLoadPort_structHelper.type();
	}

} // pptCassetteLoadPort_structHolder
