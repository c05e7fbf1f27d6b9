/*
 * Gives pptUserParameterValueInqResult_struct an alias name for CORBA. Only the type code and
 * repository id differ from the struct's. read() and write() pass straight to
 * pptUserParameterValueInqResult_structHelper, and insert() and extract() run them through an
 * Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserParameterValueInqResultHelper {

	private static TypeCode typeCode = null;

	public static void insert(final Any any, final pptUserParameterValueInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's stream using the struct's field order.
	 */
	public static pptUserParameterValueInqResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// Built once from the struct's type code; later calls return the cached object.
			typeCode = ORB.init().create_alias_tc(id(), "pptUserParameterValueInqResult", pptUserParameterValueInqResult_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUserParameterValueInqResult:1.0";
	}

	public static pptUserParameterValueInqResult_struct read(final InputStream in) {
		final pptUserParameterValueInqResult_struct result = pptUserParameterValueInqResult_structHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final pptUserParameterValueInqResult_struct s) {
		pptUserParameterValueInqResult_structHelper.write(out, s);
	}

}
