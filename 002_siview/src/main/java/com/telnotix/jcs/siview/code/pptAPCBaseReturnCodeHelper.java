/*
 * Gives pptAPCBaseReturnCode_struct an aliased IDL name. type() wraps the struct's type code in an
 * alias with its own repository id, while read and write hand straight to
 * pptAPCBaseReturnCode_structHelper. As a result, the bytes on the wire are identical to those for
 * the bare struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseReturnCodeHelper {
	private static TypeCode _type = null;

	public static void insert(Any _a, pptAPCBaseReturnCode_struct _s) {
		_a.type(type());
		OutputStream out = _a.create_output_stream();
		write(out, _s);
		_a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCBaseReturnCode_struct extract(Any _a) {
		return read(_a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Only this type code differs from the struct helper's, and it is cached after the
			// first call.
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(
					pptAPCBaseReturnCodeHelper.id(), "pptAPCBaseReturnCode",
					pptAPCBaseReturnCode_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCBaseReturnCode:1.0";
	}

	public static pptAPCBaseReturnCode_struct read(InputStream _in) {
		pptAPCBaseReturnCode_struct _result = pptAPCBaseReturnCode_structHelper
				.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptAPCBaseReturnCode_struct _s) {
		pptAPCBaseReturnCode_structHelper.write(_out, _s);
	}
}
