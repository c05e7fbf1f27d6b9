/*
 * Gives pptCS_WorkOrderCreateReqResult a type code that is a named alias of
 * pptCS_WorkOrderCreateReqResult_struct, and moves values of it through CORBA streams and Any
 * containers. read and write pass straight to the struct helper, so the alias adds no bytes on the
 * wire. Only the type code and the repository id differ from the struct helper's. insert and
 * extract are built on read, write and type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCS_WorkOrderCreateReqResultHelper {
	/**
	 * Alias type code, filled on the first type() call and returned on every later call.
	 */
	private static TypeCode _type = null;

	public static void insert(final Any any,
			final pptCS_WorkOrderCreateReqResult_struct s) {
		any.type(type());
		// The Any supplies its own output stream. Writing the struct into it and then calling
		// read_value with the alias type code stores both the encoded bytes and that type in the
		// Any.
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCS_WorkOrderCreateReqResult_struct extract(final Any any) {
		// The type code the Any carries is not checked here. Its contents are decoded as the
		// struct's field sequence either way.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// The alias wraps the struct type code, so the first call here also builds and caches
			// the struct helper's type code.
			_type = ORB
					.init()
					.create_alias_tc(id(), "pptCS_WorkOrderCreateReqResult",
							pptCS_WorkOrderCreateReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_WorkOrderCreateReqResult:1.0";
	}

	public static pptCS_WorkOrderCreateReqResult_struct read(
			final InputStream _in) {
		final pptCS_WorkOrderCreateReqResult_struct _result = pptCS_WorkOrderCreateReqResult_structHelper
				.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out,
			final pptCS_WorkOrderCreateReqResult_struct _s) {
		pptCS_WorkOrderCreateReqResult_structHelper.write(_out, _s);
	}
}
