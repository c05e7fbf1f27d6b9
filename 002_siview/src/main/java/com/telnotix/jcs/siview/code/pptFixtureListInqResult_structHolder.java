/*
 * Streamable holder for a pptFixtureListInqResult_struct, so a fixture list reply can be returned
 * through an out or inout argument; _read, _write and _type all forward to
 * pptFixtureListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureListInqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct value;

	public pptFixtureListInqResult_structHolder() {
	}

	public pptFixtureListInqResult_structHolder(
			com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with the newly decoded result instead of updating the existing object, so
		// earlier references keep the old contents.
		value = com.telnotix.jcs.siview.code.pptFixtureListInqResult_structHelper
				.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.telnotix.jcs.siview.code.pptFixtureListInqResult_structHelper.write(o,
				value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFixtureListInqResult_structHelper
				.type();
	}
}
