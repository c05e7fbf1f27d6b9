/*
 * Wraps an array of pptFoundCassette__100_struct for CORBA parameter passing. It is built either
 * empty or around an initial array, and all marshalling goes through
 * pptFoundCassetteSequence__100Helper, so its layout matches that helper's sequence encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassetteSequence__100Holder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null by default. _write reads the array's length, so the value must be set before that call.
	 */
	public com.telnotix.jcs.siview.code.pptFoundCassette__100_struct value[] = null;

	public pptFoundCassetteSequence__100Holder() {
	}

	public pptFoundCassetteSequence__100Holder(
			com.telnotix.jcs.siview.code.pptFoundCassette__100_struct[] initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFoundCassetteSequence__100Helper
				.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Each _read builds a new array from the stream and discards the previous reference.
		value = com.telnotix.jcs.siview.code.pptFoundCassetteSequence__100Helper
				.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.telnotix.jcs.siview.code.pptFoundCassetteSequence__100Helper.write(out,
				value);
	}
}
