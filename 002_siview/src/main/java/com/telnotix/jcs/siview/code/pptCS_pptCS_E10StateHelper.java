/*
 * Gives pptCS_pptCS_E10State an alias type code over pptCS_pptCS_E10State_struct. read and write
 * are passed through unchanged to the struct helper, so the alias has the same wire format. insert
 * and extract build on those methods to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCS_pptCS_E10StateHelper {
	/**
	 * Alias type code, created on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static void insert(final Any any,
			final pptCS_pptCS_E10State_struct s) {
		any.type(type());
		// The struct is encoded into the Any's own output stream. read_value then stores the bytes
		// under the alias type code.
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCS_pptCS_E10State_struct extract(final Any any) {
		// Decodes whatever the Any holds as the struct's fields; the Any's type code is not
		// inspected.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Building the alias also builds and caches the struct helper's type code.
			_type = ORB
					.init()
					.create_alias_tc(id(), "pptCS_pptCS_E10State",
							pptCS_pptCS_E10State_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_pptCS_E10State:1.0";
	}

	public static pptCS_pptCS_E10State_struct read(final InputStream _in) {
		final pptCS_pptCS_E10State_struct _result = pptCS_pptCS_E10State_structHelper
				.read(_in);
		return _result;
	}

	public static void write(final OutputStream _out,
			final pptCS_pptCS_E10State_struct _s) {
		pptCS_pptCS_E10State_structHelper.write(_out, _s);
	}
}
