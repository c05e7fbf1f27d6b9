/*
 * Converts a lot type record (an object identifier, a sequence of sub-lot types and an extension
 * Any) to and from CORBA streams and Any values. type() builds the struct type code on its first
 * call and keeps it in a static field. insert() and extract() work through write() and read().
 * Those two handle the three fields in one fixed order, and both ends of a call must share that
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotType_structHelper {
	private static TypeCode typeCode = null;

	public pptLotType_structHelper() {
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init()
					.create_struct_tc(
							id(),
							"pptLotType_struct",
							new StructMember[] {
									new StructMember("lotType",
											objectIdentifierHelper.type(),
											null),
									new StructMember(
											"strSubLotTypes",
											pptSubLotTypeSequenceHelper.type(),
											null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return typeCode;
	}

	/**
	 * Sets the Any's type, marshals the value into a stream the Any creates, then loads those
	 * bytes back into the Any, so the Any holds the encoded form rather than the object.
	 */
	public static void insert(Any any, pptLotType_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotType_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptLotType_struct:1.0";
	}

	/**
	 * Each call builds a new struct and fills it in write()'s order: identifier, sub-lot sequence,
	 * then the Any. Changing either method's order alone breaks round trips.
	 */
	public static pptLotType_struct read(InputStream istream) {
		pptLotType_struct value = new pptLotType_struct();
		value.lotType = objectIdentifier_structHelper.read(istream);
		value.strSubLotTypes = pptSubLotTypeSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(OutputStream ostream, pptLotType_struct value) {
		objectIdentifier_structHelper.write(ostream, value.lotType);
		pptSubLotTypeSequenceHelper.write(ostream, value.strSubLotTypes);
		ostream.write_any(value.siInfo);
	}
}
