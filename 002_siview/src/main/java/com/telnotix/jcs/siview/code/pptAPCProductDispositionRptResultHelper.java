/*
 * Gives pptBaseResult_struct a second IDL name. type() wraps the base result type code in an
 * alias, while read and write pass straight through to pptBaseResult_structHelper, so the bytes on
 * the wire match those of the base struct. insert and extract move a value through an Any under
 * the alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionRptResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptBaseResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Created on the first call and cached; only the repository id and name differ from
			// the wrapped type code.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptAPCProductDispositionRptResult",
																pptBaseResultHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCProductDispositionRptResult:1.0";
	}

	public static pptBaseResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptBaseResult_struct value = pptBaseResult_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptBaseResult_struct value) {
		pptBaseResult_structHelper.write(ostream, value);
	}

}
