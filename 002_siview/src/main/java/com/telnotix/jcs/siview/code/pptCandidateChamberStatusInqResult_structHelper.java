/*
 * Builds the struct TypeCode for pptCandidateChamberStatusInqResult_struct and encodes and decodes
 * its three fields. It hands the return code to pptRetCode_structHelper and the chamber list to
 * pptCandidateChamberStatusInfoSequenceHelper, and it writes siInfo straight to the stream as an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The member order here matches the order read and write use: the result, then the
			// info sequence, then siInfo.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"pptCandidateChamberStatusInqResult_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"strCandidateChamberStatusInfo",
											pptCandidateChamberStatusInfoSequenceHelper.type(),
											null),
									new org.omg.CORBA.StructMember(
											"siInfo",
											org.omg.CORBA.ORB.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(11)),
											null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			pptCandidateChamberStatusInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Encoding and then rereading leaves the Any holding bytes that extract can decode with
		// read.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatusInqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatusInqResult_struct:1.0";
	}

	public static pptCandidateChamberStatusInqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// The return code is decoded first, then the whole chamber list, whose count prefix
		// decides how many info structs are consumed.
		pptCandidateChamberStatusInqResult_struct value = new pptCandidateChamberStatusInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.strCandidateChamberStatusInfo = pptCandidateChamberStatusInfoSequenceHelper
				.read(istream);
		// siInfo comes last on the wire, so it is read only after every chamber entry.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptCandidateChamberStatusInqResult_struct value) {
		// Writes follow the same order as read. A null field fails inside the helper or stream
		// that receives it.
		pptRetCode_structHelper.write(ostream, value.strResult);
		pptCandidateChamberStatusInfoSequenceHelper.write(ostream,
				value.strCandidateChamberStatusInfo);
		ostream.write_any(value.siInfo);
	}
}
