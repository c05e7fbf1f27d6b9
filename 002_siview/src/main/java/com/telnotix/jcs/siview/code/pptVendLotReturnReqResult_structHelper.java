/*
 * Converts pptVendLotReturnReqResult_struct to and from CORBA streams and Any values, and
 * describes its layout with a cached TypeCode. write and read walk the seven fields in the same
 * order, mixing nested identifier structs, strings, a 32-bit int and a trailing Any. The
 * StructMember list in type() repeats that order. insert and extract run the same read and write
 * through an Any's streams. A new field must go into all three places at the same position.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendLotReturnReqResult_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built only on the first call. The primitive kind given for productCount must match the
		// write_long and read_long used for it, and the kind given for siInfo must match
		// write_any.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							pptVendLotReturnReqResult_structHelper.id(),
							"pptVendLotReturnReqResult_struct",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"strResult",
											pptRetCodeHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"vendorLotID",
											org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember(
											"productID",
											objectIdentifierHelper.type(), null),
									new org.omg.CORBA.StructMember(
											"productCount", org.omg.CORBA.ORB
													.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(3)),
											null),
									new org.omg.CORBA.StructMember(
											"vendorID", org.omg.CORBA.ORB.init()
													.create_string_tc(0), null),
									new org.omg.CORBA.StructMember("bankID",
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
			pptVendLotReturnReqResult_struct that) {
		// Sets the TypeCode, writes the struct into the Any's own output stream, then read_value
		// loads those bytes back as the Any's value.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptVendLotReturnReqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptVendLotReturnReqResult_struct:1.0";
	}

	public static pptVendLotReturnReqResult_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		pptVendLotReturnReqResult_struct s = new pptVendLotReturnReqResult_struct();
		s.strResult = pptRetCode_structHelper.read(istream);
		s.vendorLotID = istream.read_string();
		s.productID = objectIdentifier_structHelper.read(istream);
		// Each read here must match the write call at the same position below; productCount pairs
		// with write_long.
		s.productCount = istream.read_long();
		s.vendorID = istream.read_string();
		s.bankID = objectIdentifier_structHelper.read(istream);
		s.siInfo = istream.read_any();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptVendLotReturnReqResult_struct s) {
		pptRetCode_structHelper.write(ostream, s.strResult);
		ostream.write_string(s.vendorLotID);
		objectIdentifier_structHelper.write(ostream, s.productID);
		ostream.write_long(s.productCount);
		ostream.write_string(s.vendorID);
		objectIdentifier_structHelper.write(ostream, s.bankID);
		ostream.write_any(s.siInfo);
	}

}
