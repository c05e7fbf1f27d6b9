/*
 * Defines the CORBA wire format of pptWhereNextForReticlePodInqResult_struct. type() caches a
 * struct TypeCode that lists the members in field order, read builds a new struct from a stream,
 * and write emits one. insert and extract apply read and write to an Any. Because the stream holds
 * only values and no names, the TypeCode, read and write must agree on the member order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhereNextForReticlePodInqResult_structHelper {

	/**
	 * Cached struct TypeCode; it is null until type() first runs.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Members are listed in the same order that read and write use. The nested
			// return-code, identifier and sequence types take their TypeCodes from their own
			// helpers.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptWhereNextForReticlePodInqResult_struct", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null),
				new org.omg.CORBA.StructMember("reticlePodID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("transferStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("transferReserveUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("currentReticlePodStockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("currentBareReticleStockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("currentEquipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
				new org.omg.CORBA.StructMember("strNextMachineForReticlePod", com.telnotix.jcs.siview.code.pptNextMachineForReticlePodSequenceHelper.type(), null),
				new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct s) {
		// The Any is typed first; the struct is then encoded, and read_value copies the bytes back
		// into the Any under the same TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct extract(org.omg.CORBA.Any any) {
		// The Any's type is not checked, so the caller must know that it holds this struct.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptWhereNextForReticlePodInqResult_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct read(org.omg.CORBA.portable.InputStream in) {
		// A fresh struct is filled field by field in wire order; a mismatch with write would
		// misread every field that follows.
		com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct result = new com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct();
		result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
		result.reticlePodID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.transferStatus = in.read_string();
		result.transferReserveUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.currentReticlePodStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.currentBareReticleStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.currentEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
		result.strNextMachineForReticlePod = com.telnotix.jcs.siview.code.pptNextMachineForReticlePodSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWhereNextForReticlePodInqResult_struct s) {
		// strResult is written first and siInfo last, matching read exactly. Changing a field
		// requires matching edits in read, write and type().
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out, s.strResult);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.reticlePodID);
		out.write_string(s.transferStatus);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.transferReserveUserID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.currentReticlePodStockerID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.currentBareReticleStockerID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.currentEquipmentID);
		com.telnotix.jcs.siview.code.pptNextMachineForReticlePodSequenceHelper.write(out, s.strNextMachineForReticlePod);
		// siInfo is written as an Any, so it carries its own TypeCode and can hold a value of any
		// type.
		out.write_any(s.siInfo);
	}

}
