/*
 * Declares pptUserParameterValueChangeReqResult as an alias of the base result type, with no
 * struct of its own. insert(), extract(), read() and write() all take or return
 * pptBaseResult_struct and pass the stream to pptBaseResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserParameterValueChangeReqResultHelper {

	private static TypeCode typeCode = null;

	public static void insert(final Any any, final pptBaseResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptBaseResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// The aliased type code comes from pptBaseResultHelper, while the bytes are handled by
			// pptBaseResult_structHelper. Both must describe the same layout.
			typeCode = ORB.init().create_alias_tc(id(), "pptUserParameterValueChangeReqResult", pptBaseResultHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptUserParameterValueChangeReqResult:1.0";
	}

	public static pptBaseResult_struct read(final InputStream in) {
		final pptBaseResult_struct result = pptBaseResult_structHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final pptBaseResult_struct s) {
		pptBaseResult_structHelper.write(out, s);
	}

}
