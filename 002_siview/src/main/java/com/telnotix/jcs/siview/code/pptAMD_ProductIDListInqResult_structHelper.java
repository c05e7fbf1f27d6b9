/*
 * Converts the product ID list inquiry result between its Java struct, CORBA streams and Any
 * values. write emits the return code, the attribute sequence and the siInfo Any in that order,
 * and read consumes them in the same order, so both must change together. type builds the matching
 * three-member struct type code once and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ProductIDListInqResult_structHelper {
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// The singleton ORB from ORB.init() is enough here because it only has to create type
			// codes; the member order must match read and write.
			typeCode = ORB.init().create_struct_tc(
					pptAMD_ProductIDListInqResult_structHelper.id(),
					"pptAMD_ProductIDListInqResult_struct",
					(new StructMember[] { new StructMember("strResult",
							pptRetCodeHelper.type(), null), new StructMember(
							"strProductIDListAttributes",
							pptAMD_ProductIDListAttributesSequenceHelper.type(), null),
							new StructMember("siInfo",
							ORB.init().get_primitive_tc(TCKind.tk_any), null) }));
		}
		return typeCode;
	}

	public static void insert(Any any, pptAMD_ProductIDListInqResult_struct s) {
		any.type(pptAMD_ProductIDListInqResult_structHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), pptAMD_ProductIDListInqResult_structHelper.type());
	}

	/**
	 * Reads the fields in write order without checking the Any's type code, so the Any must hold
	 * this struct.
	 */
	public static pptAMD_ProductIDListInqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAMD_ProductIDListInqResult_struct:1.0";
	}

	public static pptAMD_ProductIDListInqResult_struct read(InputStream in) {
		pptAMD_ProductIDListInqResult_struct result = new pptAMD_ProductIDListInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.strProductIDListAttributes = pptAMD_ProductIDListAttributesSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out,
			pptAMD_ProductIDListInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptAMD_ProductIDListAttributesSequenceHelper.write(out,
				s.strProductIDListAttributes);
		out.write_any(s.siInfo);
	}
}
