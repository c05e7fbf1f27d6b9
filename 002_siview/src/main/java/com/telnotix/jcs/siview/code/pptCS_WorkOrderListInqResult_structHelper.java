/*
 * Encodes and decodes pptCS_WorkOrderListInqResult_struct and builds its struct type code. write
 * emits the return code, then the request array through the sequence helper, then siInfo as an
 * Any. read takes them back in that order into a new struct. The member list in the type code
 * follows the same order, so a change to any one of the three must be made in all of them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCS_WorkOrderListInqResult_structHelper {
	/**
	 * Cached struct type code; stays null until the first type() call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptCS_WorkOrderListInqResult_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember(
											"strRegisteredWorkOrderRequestSequence",
											pptCS_RegisteredWorkOrderRequestSequenceHelper
													.type(), null),
									new StructMember("siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(final Any any,
			final pptCS_WorkOrderListInqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any receives the struct type code here; pptCS_WorkOrderListInqResultHelper.insert
		// tags the same bytes with the alias instead.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCS_WorkOrderListInqResult_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCS_WorkOrderListInqResult_struct:1.0";
	}

	public static pptCS_WorkOrderListInqResult_struct read(
			final InputStream in) {
		// Every field of the fresh struct is overwritten below; nothing from the no-arg
		// constructor survives.
		final pptCS_WorkOrderListInqResult_struct result = new pptCS_WorkOrderListInqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// The length and elements of the array come from the sequence helper's read. This class
		// does no bounds or length handling of its own.
		result.strRegisteredWorkOrderRequestSequence = pptCS_RegisteredWorkOrderRequestSequenceHelper
				.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final OutputStream out,
			final pptCS_WorkOrderListInqResult_struct s) {
		// s must not be null, because its fields are dereferenced directly. The write order must
		// mirror read: return code, sequence, then Any.
		pptRetCode_structHelper.write(out, s.strResult);
		pptCS_RegisteredWorkOrderRequestSequenceHelper.write(out,
				s.strRegisteredWorkOrderRequestSequence);
		out.write_any(s.siInfo);
	}
}
