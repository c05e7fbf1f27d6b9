/*
 * Describes and marshals pptQrestTimeActionExecReqResult_struct. type() builds a three-member
 * struct TypeCode once and caches it in _type. read and write process strResult,
 * strPostProcessRequired and siInfo in that order, and insert and extract pass the value through
 * an Any. The alias helper reuses this TypeCode and these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptQrestTimeActionExecReqResult_structHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// strPostProcessRequired uses an unbounded string TypeCode (bound 0). siInfo's
			// primitive TypeCode matches the read_any and write_any calls.
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptQrestTimeActionExecReqResult_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember(
											"strPostProcessRequired",
											ORB.init().create_string_tc(0), null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			pptQrestTimeActionExecReqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptQrestTimeActionExecReqResult_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptQrestTimeActionExecReqResult_struct:1.0";
	}

	public static pptQrestTimeActionExecReqResult_struct read(
			org.omg.CORBA.portable.InputStream in) {
		pptQrestTimeActionExecReqResult_struct result = new pptQrestTimeActionExecReqResult_struct();
		// Members are read in TypeCode order: the return-code struct first, then the string, then
		// the Any.
		result.strResult = pptRetCode_structHelper.read(in);
		result.strPostProcessRequired = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptQrestTimeActionExecReqResult_struct s) {
		// Must stay in the same order as read, or the string and the Any are decoded from the
		// wrong bytes.
		pptRetCode_structHelper.write(out, s.strResult);
		out.write_string(s.strPostProcessRequired);
		out.write_any(s.siInfo);
	}

}
