/*
 * Lets a pptBaseResult_struct travel under its own repository id as the named alias
 * pptForceOpeLocateReqResult. type() builds the alias TypeCode once and caches it. insert and
 * extract go through write and read, and those two pass the field encoding on to
 * pptBaseResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptForceOpeLocateReqResultHelper {
	private static TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptBaseResult_struct s) {
		// The Any is tagged with the alias type first. The struct is then encoded into a stream
		// the Any creates, and that stream is loaded back as the Any's value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and cached in the static field after that; the aliased content
		// type comes from pptBaseResultHelper.
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_alias_tc(
							id(),
							"pptForceOpeLocateReqResult",
							com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptForceOpeLocateReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(
			org.omg.CORBA.portable.InputStream in) {
		com.telnotix.jcs.siview.code.pptBaseResult_struct result = (com.telnotix.jcs.siview.code.pptBaseResult_struct) com.telnotix.jcs.siview.code.pptBaseResult_structHelper
				.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptBaseResult_struct s) {
		com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(out, s);
	}
}
