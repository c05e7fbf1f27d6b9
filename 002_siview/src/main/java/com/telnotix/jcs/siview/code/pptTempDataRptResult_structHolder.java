package com.telnotix.jcs.siview.code;

/**
 * Holds one pptTempDataRptResult_struct so it can serve as a CORBA out or inout parameter, handing
 * type, read and write to pptTempDataRptResult_structHelper.
 */
public final class pptTempDataRptResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptTempDataRptResult_struct value;

	public pptTempDataRptResult_structHolder() {
	}

	public pptTempDataRptResult_structHolder(
			com.telnotix.jcs.siview.code.pptTempDataRptResult_struct initial_value) {
		// Passing null keeps value null, as with the no-argument constructor; such a holder cannot
		// be written, because the helper dereferences value.
		if (initial_value != null) {
			value = initial_value;
		}
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptTempDataRptResult_structHelper
				.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _input) {
		value = com.telnotix.jcs.siview.code.pptTempDataRptResult_structHelper
				.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {
		com.telnotix.jcs.siview.code.pptTempDataRptResult_structHelper
							.write(_output, value);
	}
}
