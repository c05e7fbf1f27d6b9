/*
 * Gives pptUserDescInqResult_struct a second CORBA name. type() wraps the struct's type code in an
 * alias with its own repository id. read() and write() simply pass through to
 * pptUserDescInqResult_structHelper, so the wire bytes are the same as the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserDescInqResultHelper {

	private static TypeCode typeCode = null;

	/**
	 * Tags the Any with the alias type code rather than the struct one, so receivers see the alias
	 * id.
	 */
	public static void insert(final Any any, final pptUserDescInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUserDescInqResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(), "pptUserDescInqResult", pptUserDescInqResult_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUserDescInqResult:1.0";
	}

	public static pptUserDescInqResult_struct read(final InputStream in) {
		final pptUserDescInqResult_struct result = pptUserDescInqResult_structHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final pptUserDescInqResult_struct s) {
		pptUserDescInqResult_structHelper.write(out, s);
	}

}
