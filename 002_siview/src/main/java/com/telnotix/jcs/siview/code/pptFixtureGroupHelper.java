/*
 * Gives pptFixtureGroup its own repository id and an alias TypeCode over pptFixtureGroup_struct.
 * Read and write pass through to pptFixtureGroup_structHelper, so an alias value and a struct
 * value have identical bytes. pptFixtureGroupSequenceHelper uses this alias TypeCode as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroupHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct that) {
		// Because the alias TypeCode is set first, the Any reports pptFixtureGroup rather than the
		// struct name.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureGroup_struct extract(
			org.omg.CORBA.Any any) {
		// Decodes whatever the Any holds as a pptFixtureGroup_struct, without comparing TypeCodes.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Created lazily on the first call, then reused.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"pptFixtureGroup",
					com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper
							.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptFixtureGroup:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureGroup_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptFixtureGroup_struct value = null;
		value = com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureGroup_struct value) {
		com.telnotix.jcs.siview.code.pptFixtureGroup_structHelper.write(ostream,
				value);
	}
}
