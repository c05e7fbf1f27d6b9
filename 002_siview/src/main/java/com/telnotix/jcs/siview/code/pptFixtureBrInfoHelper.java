/*
 * Describes pptFixtureBrInfo as an IDL alias of pptFixtureBrInfo_struct. It has its own repository
 * id and TypeCode, but read and write hand straight to pptFixtureBrInfo_structHelper, so the bytes
 * on the wire are the same as for the struct itself.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureBrInfoHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct that) {
		// The Any gets this alias TypeCode first. The value is then encoded into a stream created
		// by the Any and read back into it, so the Any ends up holding both the type and the
		// encoded bytes.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct extract(
			org.omg.CORBA.Any any) {
		// No TypeCode check is done here; the Any's bytes are decoded as the struct whatever type
		// the Any carries.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once on the first call and cached in _type; later calls return the same object.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptFixtureBrInfo",
					com.telnotix.jcs.siview.code.pptFixtureBrInfo_structHelper
							.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptFixtureBrInfo:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct value = null;
		value = com.telnotix.jcs.siview.code.pptFixtureBrInfo_structHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptFixtureBrInfo_struct value) {
		com.telnotix.jcs.siview.code.pptFixtureBrInfo_structHelper
				.write(ostream, value);
	}
}
