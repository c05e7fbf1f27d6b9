/*
 * Converts pptVendLotReceiveReqResult_struct to and from CORBA streams and Any values, and builds
 * its struct TypeCode. write and read handle strResult, createdLotID and siInfo in that order,
 * delegating the two nested structs to their helpers. The StructMember list in type() follows the
 * same order. The TypeCode is cached in a static field after it is first built.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReceiveReqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Member TypeCodes come from pptRetCodeHelper and objectIdentifierHelper; the struct
		// TypeCode built here is the one the alias helper wraps.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							pptVendLotReceiveReqResult_structHelper.id(),
							"pptVendLotReceiveReqResult_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"strResult",
											pptRetCodeHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"createdLotID",
											objectIdentifierHelper.type(), null),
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
			pptVendLotReceiveReqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptVendLotReceiveReqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptVendLotReceiveReqResult_struct:1.0";
	}

	public static pptVendLotReceiveReqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptVendLotReceiveReqResult_struct s = new pptVendLotReceiveReqResult_struct();
		// strResult is decoded first, and each later field starts where the previous helper
		// stopped reading.
		s.strResult = pptRetCode_structHelper.read(istream);
		s.createdLotID = objectIdentifier_structHelper.read(istream);
		s.siInfo = istream.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptVendLotReceiveReqResult_struct s) {
		pptRetCode_structHelper.write(ostream, s.strResult);
		objectIdentifier_structHelper.write(ostream, s.createdLotID);
		ostream.write_any(s.siInfo);
	}

}
