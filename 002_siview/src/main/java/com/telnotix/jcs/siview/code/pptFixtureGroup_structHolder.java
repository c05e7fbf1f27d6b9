/*
 * Streamable wrapper carrying one pptFixtureGroup_struct for out and inout arguments; reading,
 * writing and the TypeCode all come from pptFixtureGroup_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroup_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptFixtureGroup_struct value;

	public pptFixtureGroup_structHolder() {
	}

	public pptFixtureGroup_structHolder(
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with the helper's fresh struct, so a reference taken from value before
		// the read still points to the old one.
		value = com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper.type();
	}
}
