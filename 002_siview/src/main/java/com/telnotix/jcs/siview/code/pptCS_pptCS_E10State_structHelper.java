/*
 * Encodes and decodes pptCS_pptCS_E10State_struct and builds its struct type code. write emits
 * e10StateID and defaultEqpStateID through objectIdentifier_structHelper, then the description and
 * name strings, then siInfo as an Any. read consumes the fields in the same order. The type code
 * lists the members in that order as well.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCS_pptCS_E10State_structHelper {
	/**
	 * Cached struct type code, built on the first type() call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptCS_pptCS_E10State_struct",
							new StructMember[] {
									new StructMember("e10StateID",
											objectIdentifierHelper.type(), null),
									new StructMember("defaultEqpStateID",
											objectIdentifierHelper.type(), null),
									new StructMember("e10StateDescription",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("e10StateName",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(final Any any,
			final pptCS_pptCS_E10State_struct s) {
		// Same encode-then-read_value round trip as the alias helper, but the Any is tagged with
		// the struct type code.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCS_pptCS_E10State_struct extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCS_pptCS_E10State_struct:1.0";
	}

	public static pptCS_pptCS_E10State_struct read(final InputStream in) {
		// A new struct whose every field is overwritten below, so the empty-string defaults never
		// survive a read.
		final pptCS_pptCS_E10State_struct result = new pptCS_pptCS_E10State_struct();
		// The two ids have the same encoding, so swapping these two reads, or the two matching
		// writes, raises no error. Instead, a peer's e10StateID would silently land in
		// defaultEqpStateID and the reverse.
		result.e10StateID = objectIdentifier_structHelper.read(in);
		result.defaultEqpStateID = objectIdentifier_structHelper.read(in);
		// The same rule holds for the strings: the description is read first and the name second,
		// matching write.
		result.e10StateDescription = in.read_string();
		result.e10StateName = in.read_string();
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * s must not be null, because its fields are dereferenced directly. The five writes must stay
	 * in the exact order of the five reads above.
	 */
	public static void write(final OutputStream out,
			final pptCS_pptCS_E10State_struct s) {
		objectIdentifier_structHelper.write(out, s.e10StateID);
		objectIdentifier_structHelper.write(out, s.defaultEqpStateID);
		out.write_string(s.e10StateDescription);
		out.write_string(s.e10StateName);
		out.write_any(s.siInfo);
	}
}
