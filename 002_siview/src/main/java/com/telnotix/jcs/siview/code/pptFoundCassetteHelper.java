/*
 * Gives pptFoundCassette_struct a second name, pptFoundCassette, with its own repository id and
 * TypeCode. The alias TypeCode is built once and cached. read and write add nothing on the wire;
 * they call pptFoundCassette_structHelper, so the encoding is the same as the bare struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptFoundCassetteHelper {
	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFoundCassette_struct s) {
		// The alias type is set before the encoded struct is read back into the Any, so the Any
		// carries this alias rather than the struct's own type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once on the first call and wrapped around the struct's TypeCode; later calls
		// return the cached instance.
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_alias_tc(
							id(),
							"pptFoundCassette",
							com.telnotix.jcs.siview.code.pptFoundCassette_structHelper
									.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptFoundCassette:1.0";
	}

	/**
	 * The cast changes nothing, because the struct helper already returns this type.
	 */
	public static com.telnotix.jcs.siview.code.pptFoundCassette_struct read(
			org.omg.CORBA.portable.InputStream in) {
		com.telnotix.jcs.siview.code.pptFoundCassette_struct result = (com.telnotix.jcs.siview.code.pptFoundCassette_struct) com.telnotix.jcs.siview.code.pptFoundCassette_structHelper
				.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptFoundCassette_struct s) {
		com.telnotix.jcs.siview.code.pptFoundCassette_structHelper.write(out, s);
	}
}
