/*
 * Streams objAMD_equipState_additionalAttributes_GetDR_out_struct as three fields in a fixed
 * order: the result code, the nested siInfo struct through its own helper, then the siInfo Any.
 * type() caches a struct TypeCode with the same three members in the same order. insert and
 * extract reuse read and write, so that single order defines the layout every path depends on.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:objAMD_equipState_additionalAttributes_GetDR_out_struct:1.0
//
public final class objAMD_equipState_additionalAttributes_GetDR_out_structHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_equipState_additionalAttributes_GetDR_out_structHelper() { }
	
	/**
	 * Built once and cached. The first two member TypeCodes come from other helpers, and the last
	 * is a primitive TypeCode looked up by kind number.
	 */
	public static TypeCode type () {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
				objAMD_equipState_additionalAttributes_GetDR_out_structHelper.id(),
				"objAMD_equipState_additionalAttributes_GetDR_out_struct",
				new StructMember[] {
					new StructMember("strResult", pptRetCodeHelper.type(), null),
					new StructMember("strAMD_EqpState_siInfo", pptAMD_EqpState_siInfoHelper.type(), null),
					new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
				});
		}
		return _type;
	}
	
	/**
	 * Tags the Any with this TypeCode, writes the struct into an Any-created stream, then reads
	 * those bytes back into the Any.
	 */
	public static void insert (Any a, objAMD_equipState_additionalAttributes_GetDR_out_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	/**
	 * Reads directly from the Any's stream without checking its type, so the Any must already hold
	 * this layout.
	 */
	public static objAMD_equipState_additionalAttributes_GetDR_out_struct extract (Any a) {
		return read(a.create_input_stream());
	}
	
	public static String id () {
		return "IDL:objAMD_equipState_additionalAttributes_GetDR_out_struct:1.0";
	}
	
	/**
	 * Each field is read in the order write emits it. Reordering either method shifts every later
	 * field and corrupts the result.
	 */
	public static objAMD_equipState_additionalAttributes_GetDR_out_struct read (InputStream in) {
		objAMD_equipState_additionalAttributes_GetDR_out_struct result = new objAMD_equipState_additionalAttributes_GetDR_out_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.strAMD_EqpState_siInfo = pptAMD_EqpState_siInfo_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}
	
	/**
	 * s must not be null. The nested struct is written between the result code and the Any,
	 * matching read.
	 */
	public static void write (OutputStream out, objAMD_equipState_additionalAttributes_GetDR_out_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptAMD_EqpState_siInfo_structHelper.write(out, s.strAMD_EqpState_siInfo);
		out.write_any(s.siInfo);
	}
	
}
