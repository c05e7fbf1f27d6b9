/*
 * Lets a pptUserParameterValue_struct array travel as a CORBA out or inout argument; its typecode,
 * reading and writing all go through pptUserParameterValueSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptUserParameterValueSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptUserParameterValue_struct[] value;

	public pptUserParameterValueSequenceHolder() {
	}

	public pptUserParameterValueSequenceHolder(
			pptUserParameterValue_struct[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptUserParameterValueSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces the held array reference with a newly read array; the old array is not filled
		// in.
		value = pptUserParameterValueSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		pptUserParameterValueSequenceHelper.write(o, value);
	}

}
