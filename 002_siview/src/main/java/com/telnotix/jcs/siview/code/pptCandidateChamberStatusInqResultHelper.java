/*
 * Wraps pptCandidateChamberStatusInqResult_struct in an alias TypeCode and passes all encoding
 * through to pptCandidateChamberStatusInqResult_structHelper. insert and extract move the value
 * through a CORBA Any using the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInqResultHelper {
	/**
	 * Created on the first type() call and kept after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptCandidateChamberStatusInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is encoded to a temporary stream and read back so that the Any holds it under
		// the alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatusInqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptCandidateChamberStatusInqResult",
					pptCandidateChamberStatusInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatusInqResult:1.0";
	}

	public static pptCandidateChamberStatusInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// The null set here is always overwritten by the struct helper's result on the next line.
		pptCandidateChamberStatusInqResult_struct value = null;
		value = pptCandidateChamberStatusInqResult_structHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptCandidateChamberStatusInqResult_struct value) {
		pptCandidateChamberStatusInqResult_structHelper.write(ostream, value);
	}
}
