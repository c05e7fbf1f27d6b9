/*
 * Treats pptPostProcessActionListInqResult as a named alias of the list-result struct. type()
 * wraps the struct's TypeCode in an alias TypeCode under its own repository id, while read and
 * write hand the value straight to pptPostProcessActionListInqResult_structHelper. The alias
 * therefore adds nothing to the encoded bytes; it shows only in the TypeCode an Any receives
 * through insert.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessActionListInqResultHelper {
	private static TypeCode _type = null;

	public pptPostProcessActionListInqResultHelper() {
	}

	public static void insert(Any any,pptPostProcessActionListInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPostProcessActionListInqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Wraps the struct TypeCode rather than copying its members, so changes there carry
			// over.
			_type = ORB.init().create_alias_tc(id(), "pptPostProcessActionListInqResult",pptPostProcessActionListInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptPostProcessActionListInqResult:1.0";
	}

	public static pptPostProcessActionListInqResult_struct read(
			InputStream _in) {
		pptPostProcessActionListInqResult_struct _result = pptPostProcessActionListInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			pptPostProcessActionListInqResult_struct _s) {
		pptPostProcessActionListInqResult_structHelper.write(_out, _s);
	}
}
