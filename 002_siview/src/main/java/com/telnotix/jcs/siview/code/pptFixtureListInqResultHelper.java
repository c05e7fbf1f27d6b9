/*
 * Aliases pptFixtureListInqResult to pptFixtureListInqResult_struct. type() wraps the struct's
 * TypeCode under its own name and repository id, and read and write forward to
 * pptFixtureListInqResult_structHelper unchanged, so both names share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureListInqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct that) {
		// Sets the type first, then encodes the value through a stream created by the Any and
		// reads it back in with the same TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct extract(
			org.omg.CORBA.Any any) {
		// There is no check that the Any really holds this type before decoding.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and reused afterwards.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"pptFixtureListInqResult",
					com.telnotix.jcs.siview.code.pptFixtureListInqResult_structHelper
							.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptFixtureListInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct value = null;
		value = com.telnotix.jcs.siview.code.pptFixtureListInqResult_structHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureListInqResult_struct value) {
		com.telnotix.jcs.siview.code.pptFixtureListInqResult_structHelper.write(
				ostream, value);
	}
}
