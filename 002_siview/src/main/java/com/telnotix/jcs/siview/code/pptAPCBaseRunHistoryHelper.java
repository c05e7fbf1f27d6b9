/*
 * Gives pptAPCBaseRunHistory_struct an aliased IDL name. The type code is an alias over the
 * struct's type code with a separate repository id, while read and write delegate to
 * pptAPCBaseRunHistory_structHelper. The marshalled bytes therefore match the bare struct's
 * exactly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseRunHistoryHelper {
	private static TypeCode _type = null;

	public static void insert(Any _a, pptAPCBaseRunHistory_struct _s) {
		_a.type(type());
		OutputStream out = _a.create_output_stream();
		write(out, _s);
		_a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCBaseRunHistory_struct extract(Any _a) {
		return read(_a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Built once and cached; the element sequence helper uses this alias as its element
			// type.
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(
					pptAPCBaseRunHistoryHelper.id(), "pptAPCBaseRunHistory",
					pptAPCBaseRunHistory_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCBaseRunHistory:1.0";
	}

	public static pptAPCBaseRunHistory_struct read(InputStream _in) {
		// Delegates entirely, so an alias value and a bare struct value are read in the same way.
		pptAPCBaseRunHistory_struct _result = pptAPCBaseRunHistory_structHelper
				.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptAPCBaseRunHistory_struct _s) {
		pptAPCBaseRunHistory_structHelper.write(_out, _s);
	}
}
