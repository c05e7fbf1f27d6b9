package com.telnotix.jcs.siview.code;

/**
 * Holds one pptTempBatch_struct for CORBA out and inout parameters; type, reading and writing all
 * go through pptTempBatch_structHelper.
 */
public final class pptTempBatch_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptTempBatch_struct value;

	public pptTempBatch_structHolder() {
	}

	public pptTempBatch_structHolder(
			com.telnotix.jcs.siview.code.pptTempBatch_struct initial_value) {
		if (initial_value != null) {
			value = initial_value;
		}
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptTempBatch_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _input) {
		value = com.telnotix.jcs.siview.code.pptTempBatch_structHelper
				.read(_input);
	}

	/**
	 * value must be set first: the helper's write reads its fields directly, so a holder left at
	 * null cannot be written.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _output) {
		com.telnotix.jcs.siview.code.pptTempBatch_structHelper
				.write(_output, value);
	}
}
