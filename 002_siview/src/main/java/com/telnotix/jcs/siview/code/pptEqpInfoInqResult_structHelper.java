/*
 * Converts a pptEqpInfoInqResult_struct to and from CORBA stream form and an Any, and supplies its
 * struct TypeCode. write sends the thirteen fields in a fixed order, handing each one to its own
 * helper. read takes them back in that same order into a new struct, so read, write and the member
 * list in type() must change together. insert reuses write to fill an Any and extract reuses read
 * to get the value back. The TypeCode is built on first use and kept in a static field shared by
 * every caller.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInfoInqResult_structHelper {
	/**
	 * Cached TypeCode. It stays null until type() first runs; after that every call returns the
	 * same object.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Lists the members in the same order that read and write use on the stream. Each
			// nested TypeCode comes from that member's own helper, so building this one also
			// builds theirs. siInfo gets a primitive TypeCode looked up by kind number instead of
			// a helper.
			_type = ORB
					.init()
					.create_struct_tc(id(), "pptEqpInfoInqResult_struct",
							new StructMember[] {
									new StructMember(
											"strResult",
											pptRetCodeHelper.type(),
											null),
									new StructMember(
											"equipmentID",
											objectIdentifierHelper.type(),
											null),
									new StructMember(
											"equipmentBRInfo",
											pptEqpBrInfoHelper.type(),
											null),
									new StructMember(
											"equipmentStatusInfo",
											pptEqpStatusInfoHelper.type(),
											null),
									new StructMember(
											"equipmentPMInfo",
											pptEqpPmInfoHelper.type(),
											null),
									new StructMember(
											"equipmentChamberInfo",
											pptEqpChamberInfoHelper.type(),
											null),
									new StructMember(
											"equipmentPortInfo",
											pptEqpPortInfoHelper.type(),
											null),
									new StructMember(
											"equipmentInprocessingControlJob",
											pptEqpInprocessingControlJobSequenceHelper
													.type(), null),
									new StructMember(
											"equipmentReservedControlJobInfo",
											pptEqpReservedControlJobInfoHelper
													.type(), null),
									new StructMember(
											"equipmentStockerInfo",
											pptEqpStockerInfoHelper.type(),
											null),
									new StructMember(
											"equipmentUTSInfo",
											pptEqpStockerInfoHelper.type(),
											null),
									new StructMember(
											"entityInhibitions",
											pptEntityInhibitAttributesSequenceHelper
													.type(), null),
									new StructMember(
											"siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)),
											null), });
		}
		return _type;
	}

	/**
	 * Sets the Any's TypeCode first and marshals the struct into the Any's own output stream. It
	 * then loads those bytes back through read_value, so the Any ends up holding the encoded value
	 * under the matching type.
	 */
	public static void insert(Any a, pptEqpInfoInqResult_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns a new struct on each call, decoded by read from the Any's input stream.
	 */
	public static pptEqpInfoInqResult_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInfoInqResult_struct:1.0";
	}

	/**
	 * Builds an empty struct and fills each field from the stream in the order write produced
	 * them. A field read out of turn would shift every field after it.
	 */
	public static pptEqpInfoInqResult_struct read(InputStream istream) {
		pptEqpInfoInqResult_struct value = new pptEqpInfoInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.equipmentID = objectIdentifier_structHelper.read(istream);
		value.equipmentBRInfo = pptEqpBrInfo_structHelper.read(istream);
		value.equipmentStatusInfo = pptEqpStatusInfo_structHelper
				.read(istream);
		value.equipmentPMInfo = pptEqpPmInfo_structHelper.read(istream);
		value.equipmentChamberInfo = pptEqpChamberInfo_structHelper
				.read(istream);
		value.equipmentPortInfo = pptEqpPortInfo_structHelper.read(istream);
		value.equipmentInprocessingControlJob = pptEqpInprocessingControlJobSequenceHelper
				.read(istream);
		value.equipmentReservedControlJobInfo = pptEqpReservedControlJobInfo_structHelper
				.read(istream);
		value.equipmentStockerInfo = pptEqpStockerInfo_structHelper
				.read(istream);
		// The UTS info is decoded with the same stocker helper as the field before it, so both
		// fields share one wire layout.
		value.equipmentUTSInfo = pptEqpStockerInfo_structHelper.read(istream);
		value.entityInhibitions = pptEntityInhibitAttributesSequenceHelper
				.read(istream);
		// The trailing siInfo arrives as an Any, which carries its own TypeCode along with the
		// value.
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Mirrors read field for field. Each field, null or not, goes to its helper unchanged, and
	 * siInfo is written last as an Any.
	 */
	public static void write(OutputStream ostream, pptEqpInfoInqResult_struct value) {
		pptRetCode_structHelper.write(ostream, value.strResult);
		objectIdentifier_structHelper.write(ostream, value.equipmentID);
		pptEqpBrInfo_structHelper.write(ostream, value.equipmentBRInfo);
		pptEqpStatusInfo_structHelper.write(ostream, value.equipmentStatusInfo);
		pptEqpPmInfo_structHelper.write(ostream, value.equipmentPMInfo);
		pptEqpChamberInfo_structHelper
				.write(ostream, value.equipmentChamberInfo);
		pptEqpPortInfo_structHelper.write(ostream, value.equipmentPortInfo);
		pptEqpInprocessingControlJobSequenceHelper.write(ostream,
				value.equipmentInprocessingControlJob);
		pptEqpReservedControlJobInfo_structHelper.write(ostream,
				value.equipmentReservedControlJobInfo);
		pptEqpStockerInfo_structHelper.write(ostream,
				value.equipmentStockerInfo);
		pptEqpStockerInfo_structHelper.write(ostream, value.equipmentUTSInfo);
		pptEntityInhibitAttributesSequenceHelper.write(ostream,
				value.entityInhibitions);
		ostream.write_any(value.siInfo);
	}

}
