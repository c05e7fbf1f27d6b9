/*
 * Streams objAMD_ValidatePrcRscId_out_struct as its two fields: the result code, then the siInfo
 * Any. It also builds a cached struct TypeCode that lists those members in the same order. insert
 * and extract go through read and write, so changing the field order in any one place breaks the
 * others.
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
// IDL:objAMD_ValidatePrcRscId_out_struct:1.0
//
public final class objAMD_ValidatePrcRscId_out_structHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_ValidatePrcRscId_out_structHelper() { }
	
	/**
	 * Built lazily on the first call and reused afterwards. The siInfo member is described by a
	 * primitive TypeCode looked up by kind number.
	 */
	public static TypeCode type () {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
				objAMD_ValidatePrcRscId_out_structHelper.id(),
				"objAMD_ValidatePrcRscId_out_struct",
				new StructMember[] {
					new StructMember("strResult", pptRetCodeHelper.type(), null),
					new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
				});
		}
		return _type;
	}
	
	/**
	 * Writes to a temporary stream, then reads those bytes back into the Any under this TypeCode.
	 */
	public static void insert (Any a, objAMD_ValidatePrcRscId_out_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static objAMD_ValidatePrcRscId_out_struct extract (Any a) {
		return read(a.create_input_stream());
	}
	
	public static String id () {
		return "IDL:objAMD_ValidatePrcRscId_out_struct:1.0";
	}
	
	/**
	 * Creates a fresh struct for each call. If a nested read throws, the exception propagates and
	 * no partly filled struct is returned.
	 */
	public static objAMD_ValidatePrcRscId_out_struct read (InputStream in) {
		objAMD_ValidatePrcRscId_out_struct result = new objAMD_ValidatePrcRscId_out_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}
	
	/**
	 * s must not be null. Fields are written in the same order read expects them.
	 */
	public static void write (OutputStream out, objAMD_ValidatePrcRscId_out_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		out.write_any(s.siInfo);
	}
	
}
