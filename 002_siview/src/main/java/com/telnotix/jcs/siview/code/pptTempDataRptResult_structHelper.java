/*
 * Converts pptTempDataRptResult_struct to and from CORBA streams. type() lists its three members,
 * write sends strResult, controlJobID and siInfo in that order, and read builds a new struct by
 * consuming them in the same order. insert and extract wrap these for an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempDataRptResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Cached after the first call; member names and order must stay aligned with read and
		// write.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"pptTempDataRptResult_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"strResult",
											pptRetCodeHelper.type(),
											null),
									new org.omg.CORBA.StructMember(
											"controlJobID",
											objectIdentifierHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"siInfo",
											org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(11)),
											null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			pptTempDataRptResult_struct s) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads the Any's contents as this struct without comparing its TypeCode.
	 */
	public static pptTempDataRptResult_struct extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptTempDataRptResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptTempDataRptResult_struct read(
			org.omg.CORBA.portable.InputStream _in) {

		com.telnotix.jcs.siview.code.pptTempDataRptResult_struct _result = new com.telnotix.jcs.siview.code.pptTempDataRptResult_struct();

		// The order here mirrors write exactly; reading controlJobID before strResult would
		// misinterpret the stream.
		_result.strResult = pptRetCode_structHelper.read(_in);
		_result.controlJobID = objectIdentifier_structHelper
				.read(_in);
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.telnotix.jcs.siview.code.pptTempDataRptResult_struct _s) {

		// _s is dereferenced directly, so it must not be null.
		pptRetCode_structHelper.write(_out, _s.strResult);
		objectIdentifier_structHelper.write(_out,
			_s.controlJobID);
		_out.write_any(_s.siInfo);
	}
}
