/*
 * Defines the CORBA wire format of pptWhereNextEqpStatus_struct. type() builds a struct TypeCode
 * that names every member in field order, read fills a new struct from a stream, and write emits
 * one. insert and extract wrap read and write for an Any. The stream carries no field names, so
 * the TypeCode, read and write must list the members in exactly the same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhereNextEqpStatus_structHelper {

	/**
	 * Cached struct TypeCode; it is null until type() is first called.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The member order mirrors read and write. The nested identifiers and sequences take
			// their TypeCodes from their own helpers, so their descriptions follow any change
			// there. The primitive kinds chosen for the last members must describe the same
			// boolean and Any that read and write put on the stream.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptWhereNextEqpStatus_struct", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("equipmentMode", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("equipmentStatusCode", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("E10Status", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("equipmentStatusDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("equipmentAvailableFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new org.omg.CORBA.StructMember("strEqpStockerStatus", com.telnotix.jcs.siview.code.pptEqpStockerStatusSequenceHelper.type(), null),
				new org.omg.CORBA.StructMember("entityInhibitions", com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.type(), null),
				new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct s) {
		// The type is set before writing, and read_value then reloads the Any from the encoded
		// bytes under that same TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct extract(org.omg.CORBA.Any any) {
		// No type check is made here, so the caller must already know that the Any holds this
		// struct.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptWhereNextEqpStatus_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in declaration order; reading any field out of turn would shift every
		// field after it.
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct result = new com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct();
		result.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.equipmentMode = in.read_string();
		result.equipmentStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.E10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.equipmentStatusDescription = in.read_string();
		result.equipmentAvailableFlag = in.read_boolean();
		result.strEqpStockerStatus = com.telnotix.jcs.siview.code.pptEqpStockerStatusSequenceHelper.read(in);
		result.entityInhibitions = com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct s) {
		// Writes in exactly the order read expects. Adding, removing or reordering a field means
		// changing read, write and type() together.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.equipmentID);
		out.write_string(s.equipmentMode);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.equipmentStatusCode);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.E10Status);
		out.write_string(s.equipmentStatusDescription);
		out.write_boolean(s.equipmentAvailableFlag);
		com.telnotix.jcs.siview.code.pptEqpStockerStatusSequenceHelper.write(out, s.strEqpStockerStatus);
		com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.write(out, s.entityInhibitions);
		// siInfo goes last and is written as an Any, which carries its own TypeCode on the wire.
		out.write_any(s.siInfo);
	}

}
