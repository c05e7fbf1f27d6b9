/*
 * Gives pptCancelRelationMonitorProdLotsReqResult an alias type code over
 * pptCancelRelationMonitorProdLotsReqResult_struct, and streams values of it. read and write go
 * unchanged to the struct helper, so the alias and the struct share one byte layout. insert and
 * extract wrap that layout in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCancelRelationMonitorProdLotsReqResultHelper {
	/**
	 * Alias type code, filled in lazily by type().
	 */
	private static TypeCode _type = null;

	public static void insert(final Any any,
			final pptCancelRelationMonitorProdLotsReqResult_struct s) {
		any.type(type());
		// The struct is encoded into the Any's own stream. read_value then stores the bytes in the
		// Any together with the alias type code.
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCancelRelationMonitorProdLotsReqResult_struct extract(
			final Any any) {
		// Reads the Any's contents as the struct without checking which type code the Any holds.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Building the alias forces the struct helper to build and cache its type code too.
			_type = ORB.init().create_alias_tc(id(),
					"pptCancelRelationMonitorProdLotsReqResult",
					pptCancelRelationMonitorProdLotsReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCancelRelationMonitorProdLotsReqResult:1.0";
	}

	public static pptCancelRelationMonitorProdLotsReqResult_struct read(
			final InputStream _in) {
		final pptCancelRelationMonitorProdLotsReqResult_struct _result = pptCancelRelationMonitorProdLotsReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out,
			final pptCancelRelationMonitorProdLotsReqResult_struct _s) {
		pptCancelRelationMonitorProdLotsReqResult_structHelper.write(_out, _s);
	}
}
