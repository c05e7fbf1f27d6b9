/*
 * Converts pptAPCProductDispositionResponse_struct to and from a CORBA stream. write emits the
 * five members in a fixed order, and read builds a new struct by reading them back in that same
 * order, handing nested members to their own helpers. type() describes the same members to the
 * ORB, and insert and extract move a struct through an Any under that type code. The member order
 * in type(), read and write must stay identical, or decoding lands on the wrong fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionResponse_structHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built on the first call and cached in _type. Each entry pairs a field name with its
			// type code, in the same order the fields are written.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptAPCProductDispositionResponse_struct",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
									"strAPCBaseIdentification",
									pptAPCBaseIdentificationHelper.type(), null),
							new org.omg.CORBA.StructMember(
									"strAPCDispositionLotAction",
									pptAPCDispositionLotActionSequenceHelper
											.type(), null),
							new org.omg.CORBA.StructMember(
									"strAPCFaultReason",
									pptAPCFaultReasonSequenceHelper.type(),
									null),
							new org.omg.CORBA.StructMember(
									"strAPCBaseReturnCode",
									pptAPCBaseReturnCodeHelper.type(), null),
							new org.omg.CORBA.StructMember(
									"siInfo",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind
													.from_int(11)), null),

					});

		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			pptAPCProductDispositionResponse_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reloads the Any from the bytes just written, so it holds the encoded struct under
		// type().
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCProductDispositionResponse_struct extract(
			org.omg.CORBA.Any a) {
		// Reads straight from the Any's stream, using the same field order as write.
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAPCProductDispositionResponse_struct:1.0";
	}

	public static pptAPCProductDispositionResponse_struct read(
			org.omg.CORBA.portable.InputStream istream) {
		// A fresh struct is filled field by field, so the caller owns the result.
		pptAPCProductDispositionResponse_struct value = new pptAPCProductDispositionResponse_struct();
		value.strAPCBaseIdentification = pptAPCBaseIdentification_structHelper
				.read(istream);
		value.strAPCDispositionLotAction = pptAPCDispositionLotActionSequenceHelper
				.read(istream);
		value.strAPCFaultReason = pptAPCFaultReasonSequenceHelper.read(istream);
		value.strAPCBaseReturnCode = pptAPCBaseReturnCode_structHelper
				.read(istream);
		// siInfo is read as an Any, which carries its own type code inside the stream.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			pptAPCProductDispositionResponse_struct value) {
		// Nested members are handed to their helpers as they are, with no null checks at this
		// level.
		pptAPCBaseIdentification_structHelper.write(ostream,
				value.strAPCBaseIdentification);
		pptAPCDispositionLotActionSequenceHelper.write(ostream,
				value.strAPCDispositionLotAction);
		pptAPCFaultReasonSequenceHelper.write(ostream, value.strAPCFaultReason);
		pptAPCBaseReturnCode_structHelper.write(ostream,
				value.strAPCBaseReturnCode);
		ostream.write_any(value.siInfo);
	}

}
