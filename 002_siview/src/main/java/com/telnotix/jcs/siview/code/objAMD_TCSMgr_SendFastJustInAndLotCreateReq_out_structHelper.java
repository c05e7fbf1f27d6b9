/*
 * Converts objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct to and from CORBA streams and
 * Any values. It also supplies a cached struct TypeCode and repository id for the type. read and
 * write handle the three fields in one fixed order: result code, request result, then the siInfo
 * Any. insert and extract reuse read and write, so that order is the wire layout and must match
 * the member order declared in type().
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
// IDL:objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct:1.0
//
public final class objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper() { }
	
	/**
	 * Builds the struct TypeCode on the first call and returns the same cached instance after
	 * that. The first two member TypeCodes come from other helpers. The siInfo member uses a
	 * primitive TypeCode looked up by kind number.
	 */
	public static TypeCode type () {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
				objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.id(),
				"objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct",
				new StructMember[] {
					new StructMember("strResult", pptRetCodeHelper.type(), null),
					new StructMember("strAMD_FastJustInAndLotCreateReqResult", pptAMD_FastJustInAndLotCreateReqResultHelper.type(), null),
					new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
				});
		}
		return _type;
	}
	
	/**
	 * Sets the Any's TypeCode first, then writes the struct into a stream the Any creates. It then
	 * loads the Any from that stream's bytes, read back under the same TypeCode.
	 */
	public static void insert (Any a, objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	/**
	 * Reads straight from the Any's stream without checking its TypeCode, so the Any must hold
	 * data in this struct's layout.
	 */
	public static objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct extract (Any a) {
		return read(a.create_input_stream());
	}
	
	public static String id () {
		return "IDL:objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct:1.0";
	}
	
	/**
	 * Reads the fields in exactly the order write emits them. Swapping any two reads here or in
	 * write misaligns every later field.
	 */
	public static objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct read (InputStream in) {
		objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct result = new objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.strAMD_FastJustInAndLotCreateReqResult = pptAMD_FastJustInAndLotCreateReqResult_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}
	
	/**
	 * s must not be null, because its fields are dereferenced here.
	 */
	public static void write (OutputStream out, objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		pptAMD_FastJustInAndLotCreateReqResult_structHelper.write(out, s.strAMD_FastJustInAndLotCreateReqResult);
		out.write_any(s.siInfo);
	}
	
}
