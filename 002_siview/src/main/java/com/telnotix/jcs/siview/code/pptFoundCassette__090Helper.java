/*
 * Aliases pptFoundCassette__090_struct as pptFoundCassette__090 with its own repository id. Its
 * TypeCode wraps the struct's TypeCode and is cached after the first build. read and write call
 * pptFoundCassette__090_structHelper directly, so values under the alias have exactly the struct's
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptFoundCassette__090Helper {
	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFoundCassette__090_struct s) {
		// Setting the alias type before read_value means the Any reports the alias id, not the
		// struct id.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette__090_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Only the first call builds the alias; later calls, including those from the sequence
		// helper, reuse it.
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_alias_tc(
							id(),
							"pptFoundCassette__090",
							com.telnotix.jcs.siview.code.pptFoundCassette__090_structHelper
									.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptFoundCassette__090:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette__090_struct read(
			org.omg.CORBA.portable.InputStream in) {
		// The cast is redundant here, because the struct helper's read already returns this type.
		com.telnotix.jcs.siview.code.pptFoundCassette__090_struct result = (com.telnotix.jcs.siview.code.pptFoundCassette__090_struct) com.telnotix.jcs.siview.code.pptFoundCassette__090_structHelper
				.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptFoundCassette__090_struct s) {
		com.telnotix.jcs.siview.code.pptFoundCassette__090_structHelper.write(out, s);
	}
}
