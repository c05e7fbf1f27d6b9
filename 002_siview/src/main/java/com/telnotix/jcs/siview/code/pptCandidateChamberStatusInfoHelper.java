/*
 * Wraps pptCandidateChamberStatusInfo_struct in an alias TypeCode and hands all field encoding to
 * pptCandidateChamberStatusInfo_structHelper. The sequence helper builds its element TypeCode from
 * type() here, and insert and extract go through the same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInfoHelper {
	/**
	 * Stays null until the first type() call and is reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptCandidateChamberStatusInfo_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is written to a scratch stream and read back into the Any under the alias
		// TypeCode, so extract later decodes the same bytes.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatusInfo_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The alias carries this id but keeps the struct's member layout, so both names
			// describe the same bytes on the wire.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptCandidateChamberStatusInfo",
					pptCandidateChamberStatusInfo_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatusInfo:1.0";
	}

	public static pptCandidateChamberStatusInfo_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptCandidateChamberStatusInfo_struct _result;
		_result = pptCandidateChamberStatusInfo_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptCandidateChamberStatusInfo_struct _s) {
		pptCandidateChamberStatusInfo_structHelper.write(_out, _s);
	}
}
