/*
 * Encodes and decodes the lot wafer attribute info struct: the lot identifier, then a sequence of
 * wafer attribute records, then an extension Any. type() caches a struct type code listing those
 * members by name. read() and write() process them in the same order through the identifier
 * helper, the wafer attributes sequence helper and the stream's own Any methods. The element
 * helpers for the sequence in turn call this class's type() and read().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotWaferAttributeInfo_structHelper {
	private static TypeCode typeCode = null;

	public pptLotWaferAttributeInfo_structHelper() {
	}

	/**
	 * Built on first use and stored in the static field, so every later call returns the same
	 * object. The member order here has to match read() and write().
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptLotWaferAttributeInfo_struct",
							new StructMember[] {
									new StructMember("lotID",
											objectIdentifierHelper.type(), null),
									new StructMember(
											"strLotWaferAttributesSeq",
											pptLotWaferAttributesSequenceHelper
													.type(), null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return typeCode;
	}

	public static void insert(Any any, pptLotWaferAttributeInfo_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotWaferAttributeInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptLotWaferAttributeInfo_struct:1.0";
	}

	/**
	 * Returns a new struct each time. Its array has exactly the element count decoded by the
	 * sequence helper, which throws MARSHAL before allocation if that count exceeds a positive
	 * available() result.
	 */
	public static pptLotWaferAttributeInfo_struct read(InputStream istream) {
		pptLotWaferAttributeInfo_struct value = new pptLotWaferAttributeInfo_struct();
		value.lotID = objectIdentifier_structHelper.read(istream);
		value.strLotWaferAttributesSeq = pptLotWaferAttributesSequenceHelper
				.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Mirrors read(): lot identifier, attribute sequence, then the Any. A null array fails inside
	 * the sequence helper on its length.
	 */
	public static void write(OutputStream ostream,
			pptLotWaferAttributeInfo_struct value) {
		objectIdentifier_structHelper.write(ostream, value.lotID);
		pptLotWaferAttributesSequenceHelper.write(ostream,
				value.strLotWaferAttributesSeq);
		ostream.write_any(value.siInfo);
	}
}
