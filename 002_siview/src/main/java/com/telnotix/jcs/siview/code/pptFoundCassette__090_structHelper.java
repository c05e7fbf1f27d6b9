/*
 * Builds the struct TypeCode and does field-by-field marshalling for pptFoundCassette__090_struct.
 * type() lists twenty-three named members, and read and write handle the same twenty-three fields
 * in exactly that order. The three objectIdentifier fields are passed to
 * objectIdentifier_structHelper, and the remaining fields use the stream's primitive string,
 * boolean, int and Any calls. Any change to the struct has to be made identically in the member
 * list, read and write, because the stream format has no field names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptFoundCassette__090_structHelper {
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		// Built lazily and cached in the static field. Each StructMember gets a name and a
		// TypeCode, and the null third argument leaves its type definition unset.
		if (typeCode == null) {
			// Strings use create_string_tc(0), which makes them unbounded. Every boolean field
			// uses primitive kind code 8, every int field uses 3, and siInfo uses 11, matching the
			// read_boolean, read_long and read_any calls below.
			typeCode = ORB
					.init()
					.create_struct_tc(
							id(),
							"pptFoundCassette__090_struct",
							new StructMember[] {
									new StructMember(
											"cassetteID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper
													.type(), null),
									new StructMember("description", ORB.init()
											.create_string_tc(0), null),
									new StructMember("cassetteCategory", ORB
											.init().create_string_tc(0), null),
									new StructMember("emptyFlag", ORB.init()
											.get_primitive_tc(TCKind.from_int(8)),
											null),
									new StructMember("zoneType",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("multiLotType", ORB.init()
											.create_string_tc(0), null),
									new StructMember(
											"stockerID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper
													.type(), null),
									new StructMember(
											"equipmentID",
											com.telnotix.jcs.siview.code.objectIdentifierHelper
													.type(), null),
									new StructMember("cassetteStatus", ORB
											.init().create_string_tc(0), null),
									new StructMember("transferStatus", ORB
											.init().create_string_tc(0), null),
									new StructMember("usageCheckFlag", ORB
											.init().get_primitive_tc(
													TCKind.from_int(8)), null),
									new StructMember("maximumRunTime", ORB
											.init().create_string_tc(0), null),
									new StructMember("maximumOperationStartCount", ORB
											.init().get_primitive_tc(
													TCKind.from_int(3)), null),
									new StructMember(
											"intervalBetweenPM",
											ORB.init().get_primitive_tc(
													TCKind.from_int(3)), null),
									new StructMember("capacity",
											ORB.init().get_primitive_tc(
													TCKind.from_int(3)), null),
									new StructMember(
											"nominalSize",
											ORB.init().get_primitive_tc(
													TCKind.from_int(3)), null),
									new StructMember("contents", ORB.init()
											.create_string_tc(0), null),
									new StructMember("instanceName", ORB.init()
											.create_string_tc(0), null),
									new StructMember(
											"currentLocationFlag",
											ORB.init().get_primitive_tc(
													TCKind.from_int(8)), null),
									new StructMember("backupState", ORB.init()
											.create_string_tc(0), null),
									new StructMember(
											"sorterJobExistFlag",
											ORB.init().get_primitive_tc(
													TCKind.from_int(8)), null),
									new StructMember(
											"inPostProcessFlagOfCassette", ORB
													.init().get_primitive_tc(
															TCKind.from_int(8)),
											null),
									new StructMember("siInfo",
											ORB.init().get_primitive_tc(
													TCKind.from_int(11)), null) });
		}
		return typeCode;
	}

	/**
	 * Unlike the alias helper, this tags the Any with the bare struct TypeCode before loading the
	 * encoded value into it.
	 */
	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptFoundCassette__090_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette__090_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * This id belongs to the struct itself; the alias helper uses a different id for the same
	 * data.
	 */
	public static String id() {
		return "IDL:pptFoundCassette__090_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFoundCassette__090_struct read(
			org.omg.CORBA.portable.InputStream in) {
		// A new instance is created for each read. Its empty-string defaults are overwritten by
		// every decoded string.
		com.telnotix.jcs.siview.code.pptFoundCassette__090_struct result = new com.telnotix.jcs.siview.code.pptFoundCassette__090_struct();
		// The identifier fields go through objectIdentifier_structHelper, so their own layout is
		// nested inside this struct's at this position.
		result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(in);
		// Each read consumes exactly the item that write emitted at the same position. Swapping
		// two adjacent string reads would silently swap their values.
		result.description = in.read_string();
		result.cassetteCategory = in.read_string();
		result.emptyFlag = in.read_boolean();
		result.zoneType = in.read_string();
		result.multiLotType = in.read_string();
		result.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(in);
		result.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper
				.read(in);
		result.cassetteStatus = in.read_string();
		result.transferStatus = in.read_string();
		result.usageCheckFlag = in.read_boolean();
		result.maximumRunTime = in.read_string();
		// The four int fields are read with read_long, in the order maximumOperationStartCount,
		// intervalBetweenPM, capacity, nominalSize.
		result.maximumOperationStartCount = in.read_long();
		result.intervalBetweenPM = in.read_long();
		result.capacity = in.read_long();
		result.nominalSize = in.read_long();
		result.contents = in.read_string();
		result.instanceName = in.read_string();
		result.currentLocationFlag = in.read_boolean();
		result.backupState = in.read_string();
		result.sorterJobExistFlag = in.read_boolean();
		result.inPostProcessFlagOfCassette = in.read_boolean();
		// The Any goes last. It carries its own TypeCode in the stream, so its contents can have
		// any type.
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptFoundCassette__090_struct s) {
		// Field order here mirrors read: identifier, two strings, a boolean, two strings, two
		// identifiers, and so on down to siInfo.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
				s.cassetteID);
		out.write_string(s.description);
		out.write_string(s.cassetteCategory);
		out.write_boolean(s.emptyFlag);
		out.write_string(s.zoneType);
		out.write_string(s.multiLotType);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
				s.stockerID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
				s.equipmentID);
		out.write_string(s.cassetteStatus);
		out.write_string(s.transferStatus);
		out.write_boolean(s.usageCheckFlag);
		out.write_string(s.maximumRunTime);
		out.write_long(s.maximumOperationStartCount);
		out.write_long(s.intervalBetweenPM);
		out.write_long(s.capacity);
		out.write_long(s.nominalSize);
		out.write_string(s.contents);
		out.write_string(s.instanceName);
		out.write_boolean(s.currentLocationFlag);
		out.write_string(s.backupState);
		out.write_boolean(s.sorterJobExistFlag);
		out.write_boolean(s.inPostProcessFlagOfCassette);
		// The Any field is encoded last, with the TypeCode it carries.
		out.write_any(s.siInfo);
	}
}
