/*
 * Aliases the pptUser_struct type under its own repository id. type() wraps pptUser_structHelper's
 * type code once and caches it. read() and write() hand the stream to pptUser_structHelper
 * unchanged, so the alias and the struct share one wire form.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserHelper {

	private static TypeCode typeCode = null;

	/**
	 * The Any carries the alias type code, and its bytes come from write().
	 */
	public static void insert(final Any any, final pptUser_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUser_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(), "pptUser", pptUser_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUser:1.0";
	}

	public static pptUser_struct read(final InputStream in) {
		final pptUser_struct result = pptUser_structHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final pptUser_struct s) {
		pptUser_structHelper.write(out, s);
	}

}
