/*
 * Streams objAMD_environmentVariable_Set_out_struct as its result code followed by its siInfo Any.
 * It also builds a cached two-member struct TypeCode in that order. insert and extract are built
 * on read and write, so the read order, the write order and the TypeCode member order must stay
 * identical.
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
// IDL:objAMD_environmentVariable_Set_out_struct:1.0
//
public final class objAMD_environmentVariable_Set_out_structHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_environmentVariable_Set_out_structHelper() { }
	
	/**
	 * Built on first use and reused afterwards. The siInfo member's TypeCode is a primitive one
	 * chosen by kind number.
	 */
	public static TypeCode type () {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
				objAMD_environmentVariable_Set_out_structHelper.id(),
				"objAMD_environmentVariable_Set_out_struct",
				new StructMember[] {
					new StructMember("strResult", pptRetCodeHelper.type(), null),
					new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
				});
		}
		return _type;
	}
	
	/**
	 * Writes to a stream the Any creates, then loads the Any from those bytes under this TypeCode.
	 */
	public static void insert (Any a, objAMD_environmentVariable_Set_out_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static objAMD_environmentVariable_Set_out_struct extract (Any a) {
		return read(a.create_input_stream());
	}
	
	public static String id () {
		return "IDL:objAMD_environmentVariable_Set_out_struct:1.0";
	}
	
	/**
	 * Creates a new struct on each call and fills it in the order write used.
	 */
	public static objAMD_environmentVariable_Set_out_struct read (InputStream in) {
		objAMD_environmentVariable_Set_out_struct result = new objAMD_environmentVariable_Set_out_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	}
	
	/**
	 * s must not be null. The result code is written before the Any, to match read.
	 */
	public static void write (OutputStream out, objAMD_environmentVariable_Set_out_struct s) {
		pptRetCode_structHelper.write(out, s.strResult);
		out.write_any(s.siInfo);
	}
	
}
