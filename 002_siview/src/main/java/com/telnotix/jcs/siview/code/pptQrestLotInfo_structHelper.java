/*
 * Describes and marshals pptQrestLotInfo_struct for CORBA. type() builds a struct TypeCode naming
 * the eleven members once and then caches it. read and write walk the members in that same order,
 * and insert and extract route the value through an Any. The stream carries no member names, so
 * the order in the TypeCode, in read and in write must stay identical.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptQrestLotInfo_structHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// String members use create_string_tc(0), where a bound of 0 means an unbounded
			// string. siInfo gets a primitive TypeCode that matches the read_any and write_any
			// calls below.
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptQrestLotInfo_struct",
							new StructMember[] {
									new StructMember("lotID",
											objectIdentifierHelper.type(), null),
									new StructMember("cassetteID",
											objectIdentifierHelper.type(), null),
									new StructMember("lotStatus", ORB.init()
											.create_string_tc(0), null),
									new StructMember("stockerID",
											objectIdentifierHelper.type(), null),
									new StructMember("transferStatus", ORB
											.init().create_string_tc(0), null),
									new StructMember("routeID",
											objectIdentifierHelper.type(), null),
									new StructMember("operationID",
											objectIdentifierHelper.type(), null),
									new StructMember("operationNumber", ORB
											.init().create_string_tc(0), null),
									new StructMember("equipmentID",
											objectIdentifierHelper.type(), null),
									new StructMember("strQtimeInfo",
											pptQtimeInfoSequenceHelper.type(),
											null),
									new StructMember("siInfo", ORB.init()
											.get_primitive_tc(TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, pptQrestLotInfo_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// After the value is marshalled, the stream is read back so the Any holds this struct's
		// encoded value under the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptQrestLotInfo_struct extract(org.omg.CORBA.Any any) {
		// The Any's TypeCode is not checked; its stream is decoded as this struct whatever it
		// actually holds.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptQrestLotInfo_struct:1.0";
	}

	public static pptQrestLotInfo_struct read(
			org.omg.CORBA.portable.InputStream in) {
		// The struct starts from the no-argument constructor, and each field, including the
		// pre-set strings, is then replaced from the stream.
		pptQrestLotInfo_struct result = new pptQrestLotInfo_struct();
		result.lotID = objectIdentifier_structHelper.read(in);
		result.cassetteID = objectIdentifier_structHelper.read(in);
		result.lotStatus = in.read_string();
		result.stockerID = objectIdentifier_structHelper.read(in);
		result.transferStatus = in.read_string();
		result.routeID = objectIdentifier_structHelper.read(in);
		result.operationID = objectIdentifier_structHelper.read(in);
		result.operationNumber = in.read_string();
		result.equipmentID = objectIdentifier_structHelper.read(in);
		// The nested array comes after the equipment identifier and before siInfo, which is the
		// position write gives it.
		result.strQtimeInfo = pptQtimeInfoSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptQrestLotInfo_struct s) {
		// The order here matches read exactly. Moving any one call shifts every later field and
		// breaks decoding on the other side.
		objectIdentifier_structHelper.write(out, s.lotID);
		objectIdentifier_structHelper.write(out, s.cassetteID);
		out.write_string(s.lotStatus);
		objectIdentifier_structHelper.write(out, s.stockerID);
		out.write_string(s.transferStatus);
		objectIdentifier_structHelper.write(out, s.routeID);
		objectIdentifier_structHelper.write(out, s.operationID);
		out.write_string(s.operationNumber);
		objectIdentifier_structHelper.write(out, s.equipmentID);
		pptQtimeInfoSequenceHelper.write(out, s.strQtimeInfo);
		out.write_any(s.siInfo);
	}

}
