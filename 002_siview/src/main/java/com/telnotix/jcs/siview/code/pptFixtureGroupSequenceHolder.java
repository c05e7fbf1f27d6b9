/*
 * Streamable wrapper holding a pptFixtureGroup_struct array for out and inout use. Each operation
 * defers to pptFixtureGroupSequenceHelper, so the count-then-elements format is the same.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroupSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	public com.telnotix.jcs.siview.code.pptFixtureGroup_struct value[];

	public pptFixtureGroupSequenceHolder() {
	}

	public pptFixtureGroupSequenceHolder(
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Swaps in the new array built by the helper; an array taken from value earlier keeps its
		// old contents.
		value = com.telnotix.jcs.siview.code.pptFixtureGroupSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.telnotix.jcs.siview.code.pptFixtureGroupSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.telnotix.jcs.siview.code.pptFixtureGroupSequenceHelper.type();
	}
}
