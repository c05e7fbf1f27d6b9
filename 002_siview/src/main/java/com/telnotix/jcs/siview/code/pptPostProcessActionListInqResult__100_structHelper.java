/*
 * Encodes the __100 list result as three parts in a fixed order: the return code, the sequence of
 * __100 action records, then siInfo as a self-describing Any. type() builds and caches the struct
 * TypeCode once. insert and extract route through write and read, which must keep the same
 * three-step order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessActionListInqResult__100_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptPostProcessActionListInqResult__100_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember(
											"strPostProcessActionInfoSeq",
											pptPostProcessActionInfoSequence__100Helper
													.type(), null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return _type;
	}

	/**
	 * The Any is given this TypeCode first and then loaded from the freshly written bytes, so it
	 * holds an encoded copy of s.
	 */
	public static void insert(Any any,
			pptPostProcessActionListInqResult__100_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptPostProcessActionListInqResult__100_struct extract(
			Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptPostProcessActionListInqResult__100_struct:1.0";
	}

	/**
	 * The sequence helper consumes the element count and every record, so siInfo is read only
	 * after the whole array.
	 */
	public static pptPostProcessActionListInqResult__100_struct read(
			InputStream in) {
		pptPostProcessActionListInqResult__100_struct result = new pptPostProcessActionListInqResult__100_struct();
		result.strResult = ((pptRetCode_struct) pptRetCode_structHelper
				.read(in));
		result.strPostProcessActionInfoSeq = ((pptPostProcessActionInfo__100_struct[]) pptPostProcessActionInfoSequence__100Helper
				.read(in));
		result.siInfo = ((Any) in.read_any());
		return result;
	}

	public static void write(OutputStream out,
			pptPostProcessActionListInqResult__100_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptPostProcessActionInfoSequence__100Helper.write(out,
				s.strPostProcessActionInfoSeq);
		out.write_any(s.siInfo);
	}
}
