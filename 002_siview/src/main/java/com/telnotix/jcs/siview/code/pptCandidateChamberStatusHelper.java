/*
 * Wraps pptCandidateChamberStatus_struct in an alias TypeCode and hands all field encoding to
 * pptCandidateChamberStatus_structHelper. insert and extract pass a value into and out of a CORBA
 * Any through the same read and write, so the alias and the struct share one wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusHelper {
	/**
	 * Stays null until the first type() call, which builds it; later calls reuse that instance.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptCandidateChamberStatus_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is encoded to a scratch stream and read back, so the Any holds the encoded
		// value tagged with the alias TypeCode set above.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatus_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The alias wraps the struct's TypeCode, so the struct helper builds its own TypeCode
			// first.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptCandidateChamberStatus",
					pptCandidateChamberStatus_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatus:1.0";
	}

	public static pptCandidateChamberStatus_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptCandidateChamberStatus_struct _result;
		_result = pptCandidateChamberStatus_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptCandidateChamberStatus_struct _s) {
		pptCandidateChamberStatus_structHelper.write(_out, _s);
	}
}
