/*
 * Marshals pptUserDescInqResult_struct over CORBA streams and Any values. write() first delegates
 * strResult to pptRetCode_structHelper, then emits the five strings and the Any. read() builds a
 * new instance and consumes the same sequence. type() builds the matching struct type code once,
 * nesting the return-code type code from pptRetCodeHelper. insert() and extract() reuse read() and
 * write() through the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptUserDescInqResult_structHelper {

	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			// Member order mirrors the read and write order, so the nested return code must stay
			// first.
			typeCode = ORB.init().create_struct_tc(id(), "pptUserDescInqResult_struct", new StructMember[] {
				new StructMember("strResult", pptRetCodeHelper.type(), null),
				new StructMember("userName", ORB.init().create_string_tc(0), null),
				new StructMember("departmentNumber", ORB.init().create_string_tc(0), null),
				new StructMember("departmentName", ORB.init().create_string_tc(0), null),
				new StructMember("telephoneNumber", ORB.init().create_string_tc(0), null),
				new StructMember("mailAddress", ORB.init().create_string_tc(0), null),
				new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return typeCode;
	}

	/**
	 * The type is set before writing so that read_value() can decode the bytes with it.
	 */
	public static void insert(final Any any, final pptUserDescInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptUserDescInqResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptUserDescInqResult_struct:1.0";
	}

	public static pptUserDescInqResult_struct read(final InputStream in) {
		final pptUserDescInqResult_struct result = new pptUserDescInqResult_struct();
		// The return code is read first because write() puts it first; the strings follow it
		// directly.
		result.strResult = pptRetCode_structHelper.read(in);
		result.userName = in.read_string();
		result.departmentNumber = in.read_string();
		result.departmentName = in.read_string();
		result.telephoneNumber = in.read_string();
		result.mailAddress = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final OutputStream out, final pptUserDescInqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		out.write_string(s.userName);
		out.write_string(s.departmentNumber);
		out.write_string(s.departmentName);
		out.write_string(s.telephoneNumber);
		out.write_string(s.mailAddress);
		out.write_any(s.siInfo);
	}


}
