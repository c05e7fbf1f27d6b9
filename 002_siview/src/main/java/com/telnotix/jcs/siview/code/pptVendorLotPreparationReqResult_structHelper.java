/*
 * Converts pptVendorLotPreparationReqResult_struct to and from CORBA streams and Any values, and
 * builds its struct TypeCode. write, read and the StructMember list in type() all handle
 * strResult, lotID and siInfo in the same order, with the two nested structs delegated to their
 * helpers. insert and extract wrap read and write around an Any's streams, and the TypeCode is
 * cached after first use.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotPreparationReqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once; the alias helper for pptVendorLotPreparationReqResult wraps the TypeCode
		// made here.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							pptVendorLotPreparationReqResult_structHelper.id(),
							"pptVendorLotPreparationReqResult_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"strResult",
											pptRetCodeHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"lotID",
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
			pptVendorLotPreparationReqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptVendorLotPreparationReqResult_struct extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptVendorLotPreparationReqResult_struct:1.0";
	}

	public static pptVendorLotPreparationReqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptVendorLotPreparationReqResult_struct s = new pptVendorLotPreparationReqResult_struct();
		// Order mirrors write: strResult must be fully consumed before lotID can be read.
		s.strResult = pptRetCode_structHelper.read(istream);
		s.lotID = objectIdentifier_structHelper.read(istream);
		s.siInfo = istream.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptVendorLotPreparationReqResult_struct s) {
		pptRetCode_structHelper.write(ostream, s.strResult);
		objectIdentifier_structHelper.write(ostream, s.lotID);
		ostream.write_any(s.siInfo);
	}

}
