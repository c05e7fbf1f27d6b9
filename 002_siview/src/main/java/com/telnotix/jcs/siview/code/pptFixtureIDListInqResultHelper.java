/*
 * Defines pptFixtureIDListInqResult as another alias over pptEntityIdentifierListInqResult.
 * Fixture ID list results get their own repository id and TypeCode name, but they are encoded
 * exactly like the shared entity identifier list result.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureIDListInqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct that) {
		// The Any is typed with this alias, so a receiver sees pptFixtureIDListInqResult even
		// though the bytes match the underlying struct.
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
			// The alias wraps the TypeCode from pptEntityIdentifierListInqResultHelper, but the
			// bytes are handled by pptEntityIdentifierListInqResult_structHelper, so the two have
			// to describe the same layout. The result is cached after the first call.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"pptFixtureIDListInqResult",
					com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResultHelper
							.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptFixtureIDListInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct value = null;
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
