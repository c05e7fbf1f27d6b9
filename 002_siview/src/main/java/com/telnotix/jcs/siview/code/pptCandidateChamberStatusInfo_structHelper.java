/*
 * Builds the struct TypeCode for pptCandidateChamberStatusInfo_struct and encodes and decodes its
 * eight fields in one fixed order. Nested identifiers, the current E10 status and the E10 sequence
 * go to their own helpers, while strings, the boolean and the Any go straight to the stream.
 * insert and extract wrap the same read and write around a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusInfo_structHelper {
	/**
	 * Built lazily by type() and reused afterwards; the alias helper and the info sequence helper
	 * both depend on it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The members are listed in the same order that read and write use. A string TypeCode
			// of length 0 means the string is unbounded.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"pptCandidateChamberStatusInfo_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("chamberID",
											objectIdentifierHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"currentStatusCode",
											objectIdentifierHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"currentStatusName",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"currentStatusDescription",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"chamberAvailableFlag",
											org.omg.CORBA.ORB.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(8)),
											null),
									new org.omg.CORBA.StructMember(
											"strCandidateCurrentE10",
											pptCandidateE10ChamberStatusHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"strCandidateOtherE10",
											pptCandidateE10ChamberStatusSequenceHelper.type(), null),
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
			pptCandidateChamberStatusInfo_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is encoded and then reread into the Any, so the Any holds bytes that extract
		// can decode with read.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatusInfo_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatusInfo_struct:1.0";
	}

	public static pptCandidateChamberStatusInfo_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// A fresh struct is filled field by field. The reads must follow exactly the order write
		// uses, or every later field is misread.
		pptCandidateChamberStatusInfo_struct value = new pptCandidateChamberStatusInfo_struct();
		value.chamberID = objectIdentifier_structHelper.read(istream);
		value.currentStatusCode = objectIdentifier_structHelper.read(istream);
		value.currentStatusName = istream.read_string();
		value.currentStatusDescription = istream.read_string();
		value.chamberAvailableFlag = istream.read_boolean();
		// The current E10 status is a single nested struct, while the next call reads a counted
		// sequence of them.
		value.strCandidateCurrentE10 = pptCandidateE10ChamberStatus_structHelper
				.read(istream);
		value.strCandidateOtherE10 = pptCandidateE10ChamberStatusSequenceHelper
				.read(istream);
		// siInfo is decoded as a self-describing Any, so its contents carry their own TypeCode.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptCandidateChamberStatusInfo_struct value) {
		// The write order mirrors read: two identifiers, two strings, the flag, the current E10,
		// the other E10s, and then siInfo.
		objectIdentifier_structHelper.write(ostream, value.chamberID);
		objectIdentifier_structHelper.write(ostream, value.currentStatusCode);
		// write_string takes the strings as they are, so a null from the full constructor reaches
		// the stream unchanged.
		ostream.write_string(value.currentStatusName);
		ostream.write_string(value.currentStatusDescription);
		ostream.write_boolean(value.chamberAvailableFlag);
		pptCandidateE10ChamberStatus_structHelper.write(ostream,
				value.strCandidateCurrentE10);
		pptCandidateE10ChamberStatusSequenceHelper.write(ostream,
				value.strCandidateOtherE10);
		ostream.write_any(value.siInfo);
	}
}
