/*
 * Holds a single pptFoundCassette__090_struct for CORBA out and inout parameters. The Streamable
 * methods use pptFoundCassette__090_structHelper, so the holder reports and uses the bare struct
 * TypeCode and layout, not the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundCassette__090_structHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set. _write passes it to the struct helper, which reads its fields directly.
	 */
	public com.telnotix.jcs.siview.code.pptFoundCassette__090_struct value = null;

	public pptFoundCassette__090_structHolder() {
	}

	public pptFoundCassette__090_structHolder(
			com.telnotix.jcs.siview.code.pptFoundCassette__090_struct initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFoundCassette__090_structHelper
				.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// A new struct replaces the held reference on each _read.
		value = com.telnotix.jcs.siview.code.pptFoundCassette__090_structHelper
				.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.telnotix.jcs.siview.code.pptFoundCassette__090_structHelper.write(out,
				value);
	}
}
