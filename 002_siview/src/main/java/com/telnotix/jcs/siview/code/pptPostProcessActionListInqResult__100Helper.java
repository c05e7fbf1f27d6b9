/*
 * Treats pptPostProcessActionListInqResult__100 as a named alias of the __100 list-result struct.
 * type() wraps that struct's TypeCode in an alias TypeCode with its own repository id, and read
 * and write pass straight through to pptPostProcessActionListInqResult__100_structHelper. The
 * alias changes only the TypeCode an Any gets from insert, not the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessActionListInqResult__100Helper {
	private static TypeCode _type = null;

	/**
	 * Instances carry no state; every member is static.
	 */
	public pptPostProcessActionListInqResult__100Helper() {
	}

	public static void insert(Any any,
			pptPostProcessActionListInqResult__100_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPostProcessActionListInqResult__100_struct extract(
			Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
					id(),
					"pptPostProcessActionListInqResult__100",
					pptPostProcessActionListInqResult__100_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptPostProcessActionListInqResult__100:1.0";
	}

	public static pptPostProcessActionListInqResult__100_struct read(
			InputStream _in) {
		pptPostProcessActionListInqResult__100_struct _result = pptPostProcessActionListInqResult__100_structHelper
				.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			pptPostProcessActionListInqResult__100_struct _s) {
		pptPostProcessActionListInqResult__100_structHelper.write(_out, _s);
	}
}
