/*
 * Wraps a key/value array as a Streamable so an ORB can read or write it in place: _read replaces
 * value with a newly decoded array, _write encodes the current value, and both use the sequence
 * helper's format.
 */
package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_KeyValueSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] value;

	public pptAMD_KeyValueSequenceHolder() {
	}

	public pptAMD_KeyValueSequenceHolder(
			com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return pptAMD_KeyValueSequenceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = pptAMD_KeyValueSequenceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		pptAMD_KeyValueSequenceHelper.write(out, value);
	}
}
