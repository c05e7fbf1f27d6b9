/*
 * Marshals pptReticleInventoryReqResult_struct to and from CORBA streams and Any values. The four
 * members move in one fixed order: strResult, stockerID, equipmentID, siInfo. That order is shared
 * by type(), read and write, so changing one means changing all three.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInventoryReqResult_structHelper{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			// This is built once and cached in the static field. The layout matches the __090
			// variant but carries a different repository id.
			_type = ORB.init().create_struct_tc(id(),"pptReticleInventoryReqResult_struct",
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
	 * The value is marshalled into a stream created by the Any and read back with the type code
	 * just set.
	 */
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInventoryReqResult_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * No type check is made; the Any must already contain this struct's layout.
	 */
	public static pptReticleInventoryReqResult_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptReticleInventoryReqResult_struct:1.0";
	}

	/**
	 * A fresh struct is filled field by field in the write order.
	 */
	public static pptReticleInventoryReqResult_struct read(final org.omg.CORBA.portable.InputStream in){
		final pptReticleInventoryReqResult_struct result = new pptReticleInventoryReqResult_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.stockerID = objectIdentifier_structHelper.read(in);
		result.equipmentID = objectIdentifier_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final pptReticleInventoryReqResult_struct s){
		// Passing a null s throws NullPointerException here.
		pptRetCode_structHelper.write(out,s.strResult);
		objectIdentifier_structHelper.write(out,s.stockerID);
		objectIdentifier_structHelper.write(out,s.equipmentID);
		out.write_any(s.siInfo);
	}
}
