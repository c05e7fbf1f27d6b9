/*
 * Gives pptAPCBaseWafer_struct an aliased IDL name. The alias type code wraps
 * pptAPCBaseWafer_structHelper's type, and read and write delegate to that helper. The wire format
 * is therefore the struct's own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseWaferHelper {
	private static TypeCode _type = null;

	public static void insert(Any _a, pptAPCBaseWafer_struct _s) {
		_a.type(type());
		OutputStream out = _a.create_output_stream();
		write(out, _s);
		_a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCBaseWafer_struct extract(Any _a) {
		return read(_a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Cached after the first call; it also serves as the element type in
			// pptAPCBaseWaferSequenceHelper.
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(
					pptAPCBaseWaferHelper.id(), "pptAPCBaseWafer",
					pptAPCBaseWafer_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCBaseWafer:1.0";
	}

	public static pptAPCBaseWafer_struct read(InputStream _in) {
		pptAPCBaseWafer_struct _result = pptAPCBaseWafer_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptAPCBaseWafer_struct _s) {
		pptAPCBaseWafer_structHelper.write(_out, _s);
	}
}
