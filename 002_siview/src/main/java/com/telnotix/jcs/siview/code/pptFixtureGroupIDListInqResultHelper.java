/*
 * Names pptFixtureGroupIDListInqResult as an alias of the shared pptEntityIdentifierListInqResult
 * type. A fixture-group ID list result is therefore encoded exactly like any other entity
 * identifier list result; only the repository id and TypeCode name differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureGroupIDListInqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(
			org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The aliased TypeCode comes from pptEntityIdentifierListInqResultHelper, while read
			// and write below go through pptEntityIdentifierListInqResult_structHelper. Both must
			// describe the same layout.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"pptFixtureGroupIDListInqResult",
					com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResultHelper
							.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptFixtureGroupIDListInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct value = null;
		// Delegates fully, so any change to the entity result's wire format also changes this
		// result's format.
		value = com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_structHelper
				.read(istream);
		return value;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct value) {
		com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_structHelper
				.write(ostream, value);
	}
}
