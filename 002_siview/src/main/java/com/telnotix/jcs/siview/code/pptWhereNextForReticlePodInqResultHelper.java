/*
 * Marshals pptWhereNextForReticlePodInqResult_struct under an alias repository id. read and write
 * hand off directly to pptWhereNextForReticlePodInqResult_structHelper, so the encoded bytes are
 * identical to the struct's own. Only the TypeCode differs, and with it the type an Any reports.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhereNextForReticlePodInqResultHelper {

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct s) {
		// Setting the alias type first and then reloading through read_value leaves the Any
		// holding the encoded value, tagged with the alias TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Created on first use and reused afterwards; it wraps the struct TypeCode under the
			// id returned by id().
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptWhereNextForReticlePodInqResult", com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptWhereNextForReticlePodInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
		com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct _result = com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct _s) {
		com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_structHelper.write(_out,_s);
	}

}
