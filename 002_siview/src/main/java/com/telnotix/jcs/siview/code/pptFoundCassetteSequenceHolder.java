/*
 * Holds an array of pptFoundCassette_struct for CORBA out and inout parameters. Its Streamable
 * methods pass the type, the decoding and the encoding to pptFoundCassetteSequenceHelper, so the
 * holder uses the same count-then-elements layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassetteSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null. It must be set before _write, because the helper reads the array's length.
	 */
	public com.telnotix.jcs.siview.code.pptFoundCassette_struct value[] = null;

	public pptFoundCassetteSequenceHolder() {
	}

	public pptFoundCassetteSequenceHolder(
			com.telnotix.jcs.siview.code.pptFoundCassette_struct[] initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFoundCassetteSequenceHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held array with a newly decoded one rather than filling the existing array.
		value = com.telnotix.jcs.siview.code.pptFoundCassetteSequenceHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.telnotix.jcs.siview.code.pptFoundCassetteSequenceHelper.write(out, value);
	}
}
