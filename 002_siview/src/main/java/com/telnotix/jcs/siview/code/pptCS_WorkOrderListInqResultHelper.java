/*
 * Gives pptCS_WorkOrderListInqResult an alias type code over pptCS_WorkOrderListInqResult_struct,
 * and streams values of it. read and write delegate unchanged to the struct helper, so both names
 * share one wire format. insert and extract wrap that format in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCS_WorkOrderListInqResultHelper {
	/**
	 * Alias type code, filled lazily by type() and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert(final Any any,
			final pptCS_WorkOrderListInqResult_struct s) {
		any.type(type());
		// The struct is encoded into the Any's own stream. read_value then stores those bytes in
		// the Any together with the alias type code.
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCS_WorkOrderListInqResult_struct extract(final Any any) {
		// Decodes the Any's contents as the struct without comparing the type code the Any
		// carries.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Building the alias also forces the struct helper to build and cache its own type
			// code.
			_type = ORB.init().create_alias_tc(id(),
					"pptCS_WorkOrderListInqResult",
					pptCS_WorkOrderListInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_WorkOrderListInqResult:1.0";
	}

	public static pptCS_WorkOrderListInqResult_struct read(
			final InputStream _in) {
		final pptCS_WorkOrderListInqResult_struct _result = pptCS_WorkOrderListInqResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out,
			final pptCS_WorkOrderListInqResult_struct _s) {
		pptCS_WorkOrderListInqResult_structHelper.write(_out, _s);
	}
}
