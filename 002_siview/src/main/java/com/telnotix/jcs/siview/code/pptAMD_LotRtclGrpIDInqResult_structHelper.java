/*
 * Encodes the result record as three members in fixed order: the return-code struct, the
 * identifier struct, then an Any. type() builds and caches a struct TypeCode naming the members in
 * that order. read, write, insert and extract all follow that order, so the TypeCode and both
 * stream methods must change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotRtclGrpIDInqResult_structHelper {
	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptAMD_LotRtclGrpIDInqResult_struct",
					new org.omg.CORBA.StructMember[] {

					new org.omg.CORBA.StructMember("strResult",
							pptRetCodeHelper.type(), null), 
					new org.omg.CORBA.StructMember("rtclGrpID",
							objectIdentifierHelper.type(), null),
					new org.omg.CORBA.StructMember("siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(11)),
							null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			pptAMD_LotRtclGrpIDInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptAMD_LotRtclGrpIDInqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAMD_LotRtclGrpIDInqResult_struct:1.0";
	}

	public static pptAMD_LotRtclGrpIDInqResult_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		// A new struct is filled member by member from the stream; each nested value is decoded by
		// its own helper, and the Any is read together with its embedded TypeCode.
		pptAMD_LotRtclGrpIDInqResult_struct _s = new pptAMD_LotRtclGrpIDInqResult_struct();
		_s.strResult = pptRetCode_structHelper.read(_in);
		_s.rtclGrpID = objectIdentifier_structHelper.read(_in);
		_s.siInfo = _in.read_any();
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptAMD_LotRtclGrpIDInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		objectIdentifier_structHelper.write(out, s.rtclGrpID);
		out.write_any(s.siInfo);
	}

}
