/*
 * Encodes and decodes pptCancelRelationMonitorProdLotsReqResult_struct and builds its struct type
 * code. write emits the return code, then the lot array through
 * pptMonRelatedProdLotsSequenceHelper, then siInfo as an Any. read consumes them in that order
 * into a new struct. The type code's member list has the same order, so the type code, read and
 * write must be changed together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCancelRelationMonitorProdLotsReqResult_structHelper {
	/**
	 * Cached struct type code; null until the first type() call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptCancelRelationMonitorProdLotsReqResult_struct",
							new StructMember[] {
									new StructMember("strResult",
											pptRetCodeHelper.type(), null),
									new StructMember(
											"strMonRelatedProdLots",
											pptMonRelatedProdLotsSequenceHelper
													.type(), null),
									new StructMember("siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(final Any any,
			final pptCancelRelationMonitorProdLotsReqResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any is tagged with the struct type code here; the alias helper's insert stores the
		// same bytes under the alias instead.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCancelRelationMonitorProdLotsReqResult_struct extract(
			final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCancelRelationMonitorProdLotsReqResult_struct:1.0";
	}

	public static pptCancelRelationMonitorProdLotsReqResult_struct read(
			final InputStream in) {
		// Every field of this fresh struct is assigned below, in wire order.
		final pptCancelRelationMonitorProdLotsReqResult_struct result = new pptCancelRelationMonitorProdLotsReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// The array's length and contents are decided entirely by the sequence helper's read.
		result.strMonRelatedProdLots = pptMonRelatedProdLotsSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final OutputStream out,
			final pptCancelRelationMonitorProdLotsReqResult_struct s) {
		// s must not be null, because its fields are dereferenced directly. The write order must
		// mirror read: return code, lot array, then Any.
		pptRetCode_structHelper.write(out, s.strResult);
		pptMonRelatedProdLotsSequenceHelper.write(out, s.strMonRelatedProdLots);
		out.write_any(s.siInfo);
	}
}
