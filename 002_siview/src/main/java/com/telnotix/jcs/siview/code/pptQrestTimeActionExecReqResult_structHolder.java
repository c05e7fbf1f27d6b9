/*
 * Mutable holder that lets a pptQrestTimeActionExecReqResult_struct travel as an out or inout
 * argument. It relies on the struct helper, not the alias helper, for its TypeCode and encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptQrestTimeActionExecReqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {

	public pptQrestTimeActionExecReqResult_struct value = null;

	public pptQrestTimeActionExecReqResult_structHolder() {
	}

	public pptQrestTimeActionExecReqResult_structHolder(
			pptQrestTimeActionExecReqResult_struct initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptQrestTimeActionExecReqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = pptQrestTimeActionExecReqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value is null after the no-argument constructor and is handed to the helper unchanged,
		// so it should be set before writing.
		pptQrestTimeActionExecReqResult_structHelper.write(_out, value);
	}

}
