/*
 * Wraps a pptTechnologyIDListInqResult_struct in a mutable holder so it can be passed as a CORBA
 * out or inout value; _type, _read and _write all forward to
 * pptTechnologyIDListInqResult_structHelper, so the holder keeps no wire format of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptTechnologyIDListInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptTechnologyIDListInqResult_struct value;

	public pptTechnologyIDListInqResult_structHolder() {
	}

	public pptTechnologyIDListInqResult_structHolder(
			pptTechnologyIDListInqResult_struct initial_value) {
		// A null argument leaves value null, the same as the no-argument constructor.
		if (initial_value != null) {
			value = initial_value;
		}
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptTechnologyIDListInqResult_structHelper
				.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _input) {
		value = com.telnotix.jcs.siview.code.pptTechnologyIDListInqResult_structHelper
				.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {
		com.telnotix.jcs.siview.code.pptTechnologyIDListInqResult_structHelper
				.write(_output, value);
	}
}
