/*
 * Marshals pptReticleInventoryReqResult__090_struct. write sends strResult, stockerID, equipmentID
 * and then siInfo. read consumes them in that order into a fresh struct. type() describes the same
 * four members. insert and extract route an Any through the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInventoryReqResult__090_structHelper{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			// The member list must match the read and write order below. siInfo's kind must match
			// the read_any and write_any calls.
			_type = ORB.init().create_struct_tc(id(),"pptReticleInventoryReqResult__090_struct",
				new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember(
						"strResult",
						pptRetCodeHelper.type(),
						null),
					new org.omg.CORBA.StructMember(
						"stockerID",
						objectIdentifierHelper.type(),
						null),
					new org.omg.CORBA.StructMember(
						"equipmentID",
						objectIdentifierHelper.type(),
						null),
					new org.omg.CORBA.StructMember(
						"siInfo",
						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
						null)
				});
		}
		return _type;
	}

	/**
	 * Typing the Any before filling it keeps its type code and contents together.
	 */
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInventoryReqResult__090_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptReticleInventoryReqResult__090_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptReticleInventoryReqResult__090_struct:1.0";
	}

	public static pptReticleInventoryReqResult__090_struct read(final org.omg.CORBA.portable.InputStream in){
		final pptReticleInventoryReqResult__090_struct result = new pptReticleInventoryReqResult__090_struct();
		// The result code comes first, so a reader reaches it before the identifiers.
		result.strResult = pptRetCode_structHelper.read(in);
		result.stockerID = objectIdentifier_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		// siInfo is read as a self-describing Any, so its inner type travels with it.
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final pptReticleInventoryReqResult__090_struct s){
		// A null s throws NullPointerException at this first field access.
		pptRetCode_structHelper.write(out,s.strResult);
		objectIdentifier_structHelper.write(out,s.stockerID);
		objectIdentifier_structHelper.write(out,s.equipmentID);
		out.write_any(s.siInfo);
	}
}
