/*
 * Reads and writes pptEqpInprocessingControlJob_struct in the order controlJobID, lot sequence,
 * siInfo, and reports a three-member struct TypeCode that is built once and cached. Each element
 * of the control job sequence passes through this helper, and each of these calls runs the lot
 * sequence helper. Decoding one control job therefore also decodes all of its lots.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingControlJob_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member order matches the stream order. The lot member uses the lot sequence alias
			// TypeCode.
			_type = ORB
					.init()
					.create_struct_tc(id(), "pptEqpInprocessingControlJob_struct",
							new StructMember[] {
									new StructMember(
											"controlJobID",
											objectIdentifierHelper.type(),
											null),
									new StructMember(
											"strEqpInprocessingLot",
											pptEqpInprocessingLotSequenceHelper
													.type(), null),
									new StructMember(
											"siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)),
											null), });
		}
		return _type;
	}

	public static void insert(Any a, pptEqpInprocessingControlJob_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingControlJob_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingControlJob_struct:1.0";
	}

	/**
	 * Creates a new struct on each call and reads its fields in the fixed order that write emits.
	 * If the order differed, every later field would be read from the wrong position.
	 */
	public static pptEqpInprocessingControlJob_struct read(InputStream istream) {
		pptEqpInprocessingControlJob_struct value = new pptEqpInprocessingControlJob_struct();
		value.controlJobID = objectIdentifier_structHelper.read(istream);
		value.strEqpInprocessingLot = pptEqpInprocessingLotSequenceHelper
				.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingControlJob_struct value) {
		// A null controlJobID or lot array is passed unchanged to its helper.
		objectIdentifier_structHelper.write(ostream, value.controlJobID);
		pptEqpInprocessingLotSequenceHelper.write(ostream,
				value.strEqpInprocessingLot);
		ostream.write_any(value.siInfo);
	}

}
