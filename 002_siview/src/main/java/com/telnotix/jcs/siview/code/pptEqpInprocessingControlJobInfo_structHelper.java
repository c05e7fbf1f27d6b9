/*
 * Marshals pptEqpInprocessingControlJobInfo_struct. write sends the control job sequence and then
 * siInfo, and read takes them back in that order into a new struct. insert and extract route those
 * two methods through an Any. type() builds a two-member struct TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingControlJobInfo_structHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member order here must follow the stream order in read and write. The first member's
			// TypeCode comes from the sequence helper, which in turn builds the element and lot
			// TypeCodes.
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptEqpInprocessingControlJobInfo_struct",
							new StructMember[] {
									new StructMember(
											"strEqpInprocessingControlJob",
											pptEqpInprocessingControlJobSequenceHelper
													.type(), null),
									new StructMember(
											"siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)),
											null), });
		}
		return _type;
	}

	public static void insert(Any a,
			pptEqpInprocessingControlJobInfo_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingControlJobInfo_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingControlJobInfo_struct:1.0";
	}

	/**
	 * The sequence is read first, including its length prefix and size check, and siInfo follows
	 * it. For that reason the two reads cannot be swapped.
	 */
	public static pptEqpInprocessingControlJobInfo_struct read(InputStream istream) {
		pptEqpInprocessingControlJobInfo_struct value = new pptEqpInprocessingControlJobInfo_struct();
		value.strEqpInprocessingControlJob = pptEqpInprocessingControlJobSequenceHelper
				.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingControlJobInfo_struct value) {
		// A null job array throws NullPointerException inside the sequence helper, at the point
		// where it takes the array length.
		pptEqpInprocessingControlJobSequenceHelper.write(ostream,
				value.strEqpInprocessingControlJob);
		ostream.write_any(value.siInfo);
	}

}
