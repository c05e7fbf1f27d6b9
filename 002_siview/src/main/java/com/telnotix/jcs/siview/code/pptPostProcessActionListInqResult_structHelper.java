/*
 * Encodes the list result without extEventID as the return code, then the sequence of
 * pptPostProcessActionInfo_struct records, then siInfo as an Any, in that order on both read and
 * write. The struct TypeCode is created once in type() and reused, and insert and extract go
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessActionListInqResult_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptPostProcessActionListInqResult_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember(
											"strPostProcessActionInfoSeq",
											pptPostProcessActionInfoSequenceHelper
													.type(), null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(Any any,
			pptPostProcessActionListInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value reloads the bytes just written under this TypeCode, so the Any keeps an
		// encoded copy of s.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPostProcessActionListInqResult_struct extract(
			Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptPostProcessActionListInqResult_struct:1.0";
	}

	public static pptPostProcessActionListInqResult_struct read(
			InputStream in) {
		pptPostProcessActionListInqResult_struct result = new pptPostProcessActionListInqResult_struct();
		result.strResult = ((pptRetCode_struct) pptRetCode_structHelper
				.read(in));
		result.strPostProcessActionInfoSeq = ((pptPostProcessActionInfo_struct[]) pptPostProcessActionInfoSequenceHelper
				.read(in));
		result.siInfo = ((Any) in.read_any());
		return result;
	}

	/**
	 * s must be non-null because its fields are read directly; a null array or Any is passed to
	 * the sequence helper or write_any as it is.
	 */
	public static void write(OutputStream out,
			pptPostProcessActionListInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptPostProcessActionInfoSequenceHelper.write(out,
				s.strPostProcessActionInfoSeq);
		out.write_any(s.siInfo);
	}
}
