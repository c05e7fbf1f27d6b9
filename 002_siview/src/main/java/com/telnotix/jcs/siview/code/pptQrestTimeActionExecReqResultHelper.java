/*
 * Gives pptQrestTimeActionExecReqResult_struct a second repository id by aliasing its struct
 * TypeCode. read and write delegate straight to the struct helper, so values encoded under either
 * id have the same layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptQrestTimeActionExecReqResultHelper {

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptQrestTimeActionExecReqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptQrestTimeActionExecReqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The alias wraps the struct's TypeCode, so an Any filled by insert reports the alias
			// name while its contents are the plain struct encoding.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptQrestTimeActionExecReqResult",
					pptQrestTimeActionExecReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptQrestTimeActionExecReqResult:1.0";
	}

	public static pptQrestTimeActionExecReqResult_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		// The alias adds nothing to the wire format, so reading is a direct call to the struct
		// helper.
		pptQrestTimeActionExecReqResult_struct _result = pptQrestTimeActionExecReqResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptQrestTimeActionExecReqResult_struct _s) {
		// Writing goes straight to the struct helper, with no extra bytes for the alias.
		pptQrestTimeActionExecReqResult_structHelper.write(_out, _s);
	}

}
