/*
 * Marshals the reticle pod list inquiry result. write emits the return code, then the pod info
 * array through the sequence helper as a length and elements, then the siInfo Any. read builds a
 * new struct from that same order. type caches a three-member struct type code whose middle member
 * uses the sequence alias code, and insert and extract carry the struct through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ReticlePodListInqResult_structHelper {
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_struct_tc(
					pptAMD_ReticlePodListInqResult_structHelper.id(),
					"pptAMD_ReticlePodListInqResult_struct",
					(new StructMember[] {
							new StructMember("strResult",
									pptRetCodeHelper.type(), null),
							new StructMember("strReticlePodListInfo",
									pptAMD_ReticlePodListInfoSequenceHelper.type(),
									null),
							new StructMember("siInfo",
									ORB.init().get_primitive_tc(TCKind.tk_any),
									null) }));
		}
		return typeCode;
	}

	public static void insert(Any any,
			pptAMD_ReticlePodListInqResult_struct s) {
		any.type(pptAMD_ReticlePodListInqResult_structHelper.type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the Any from the freshly encoded bytes under the struct type code.
		any.read_value(out.create_input_stream(), pptAMD_ReticlePodListInqResult_structHelper.type());
	}

	public static pptAMD_ReticlePodListInqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAMD_ReticlePodListInqResult_struct:1.0";
	}

	public static pptAMD_ReticlePodListInqResult_struct read(InputStream in) {
		pptAMD_ReticlePodListInqResult_struct result = new pptAMD_ReticlePodListInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// For a result with two pods, this reads a length of 2 followed by two pod info structs
		// before siInfo.
		result.strReticlePodListInfo = pptAMD_ReticlePodListInfoSequenceHelper
				.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out,
			pptAMD_ReticlePodListInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptAMD_ReticlePodListInfoSequenceHelper.write(out,
				s.strReticlePodListInfo);
		out.write_any(s.siInfo);
	}
}
