package com.telnotix.jcs.siview.code;

/**
 * Holds a pptTempBatch_struct array for CORBA out and inout parameters, delegating its TypeCode,
 * reading and writing to pptTempBatchSequenceHelper.
 */
public final class pptTempBatchSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptTempBatch_struct[] value;

	public pptTempBatchSequenceHolder() {
	}

	public pptTempBatchSequenceHolder(
			com.telnotix.jcs.siview.code.pptTempBatch_struct[] initial_value) {
		if (initial_value != null) {
			value = initial_value;
		}
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptTempBatchSequenceHelper.type();
	}

	/**
	 * _read replaces value with a newly read array rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _input) {
		value = com.telnotix.jcs.siview.code.pptTempBatchSequenceHelper
				.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {
		com.telnotix.jcs.siview.code.pptTempBatchSequenceHelper.write(_output,
				value);
	}
}
