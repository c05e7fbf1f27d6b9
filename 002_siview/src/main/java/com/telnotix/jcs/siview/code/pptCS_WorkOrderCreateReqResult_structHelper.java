/*
 * Encodes and decodes pptCS_WorkOrderCreateReqResult_struct on CORBA streams and builds its struct
 * type code. write emits strResult through pptRetCode_structHelper, then workOrderID as a string,
 * then siInfo as an Any. read consumes them in that same order into a fresh struct. The type code
 * lists the members in the same order, so the type code, read and write must always change
 * together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCS_WorkOrderCreateReqResult_structHelper {
	/**
	 * Cached struct type code, built once by type() while it is still null.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The strResult member takes its type code from pptRetCodeHelper, while reading and
			// writing that member go through pptRetCode_structHelper.
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptCS_WorkOrderCreateReqResult_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember("workOrderID",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(final Any any,
			final pptCS_WorkOrderCreateReqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The same encode-then-read_value round trip as the alias helper, but the Any is tagged
		// with the struct type code instead.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCS_WorkOrderCreateReqResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCS_WorkOrderCreateReqResult_struct:1.0";
	}

	public static pptCS_WorkOrderCreateReqResult_struct read(
			final InputStream in) {
		// Starts from the no-arg constructor and then overwrites every field, so the empty-string
		// default of workOrderID never survives a read.
		final pptCS_WorkOrderCreateReqResult_struct result = new pptCS_WorkOrderCreateReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.workOrderID = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * s must not be null, because its fields are dereferenced directly. The write order here must
	 * match the read order above.
	 */
	public static void write(final OutputStream out,
			final pptCS_WorkOrderCreateReqResult_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		out.write_string(s.workOrderID);
		out.write_any(s.siInfo);
	}
}
