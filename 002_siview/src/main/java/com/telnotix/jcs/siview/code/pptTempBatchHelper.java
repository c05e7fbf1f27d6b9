/*
 * Marshals the pptTempBatch alias, which shares its wire format with pptTempBatch_struct: read and
 * write hand straight to pptTempBatch_structHelper, and only the TypeCode and repository ID belong
 * to the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempBatchHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			com.telnotix.jcs.siview.code.pptTempBatch_struct s) {
		// The struct is written into the Any's own output stream and then loaded back with
		// read_value, so the Any carries the bytes together with the alias TypeCode.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptTempBatch_struct extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once on first call and cached in _type; the alias wraps the struct's TypeCode
		// under this helper's ID.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptTempBatch",
					pptTempBatch_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptTempBatch:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptTempBatch_struct read(
			org.omg.CORBA.portable.InputStream _in) {

		com.telnotix.jcs.siview.code.pptTempBatch_struct _result;

		_result = pptTempBatch_structHelper
					.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.telnotix.jcs.siview.code.pptTempBatch_struct _s) {

		pptTempBatch_structHelper.write(_out,
												_s);
	}
}
