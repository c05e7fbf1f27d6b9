/*
 * Names pptUserParameterValue_struct under the alias pptUserParameterValue, with its own
 * repository id. The alias type code is built from the struct's type code on the first type() call
 * and then cached. read() and write() delegate to pptUserParameterValue_structHelper, so the
 * encoding is unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserParameterValueHelper {

	private static TypeCode typeCode = null;

	/**
	 * Sets the alias type first, writes s into a stream the Any creates, then reloads those bytes
	 * as the Any's value.
	 */
	public static void insert(final Any any, final pptUserParameterValue_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUserParameterValue_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(), "pptUserParameterValue", pptUserParameterValue_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUserParameterValue:1.0";
	}

	public static pptUserParameterValue_struct read(final InputStream in) {
		final pptUserParameterValue_struct result = pptUserParameterValue_structHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final pptUserParameterValue_struct s) {
		pptUserParameterValue_structHelper.write(out, s);
	}

}
