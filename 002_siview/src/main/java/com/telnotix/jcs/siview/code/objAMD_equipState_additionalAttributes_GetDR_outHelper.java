/*
 * Handles objAMD_equipState_additionalAttributes_GetDR_out as an alias of
 * objAMD_equipState_additionalAttributes_GetDR_out_struct. The alias TypeCode wraps the struct's
 * TypeCode and adds only its own id and name. read and write go straight through to the struct
 * helper, so a value streamed under either name has the same bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:objAMD_equipState_additionalAttributes_GetDR_out:1.0
//
public final class objAMD_equipState_additionalAttributes_GetDR_outHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_equipState_additionalAttributes_GetDR_outHelper() { }
	
	/**
	 * Sets the alias TypeCode on the Any before writing, so the Any identifies as the alias rather
	 * than the plain struct.
	 */
	public static void insert (Any a, objAMD_equipState_additionalAttributes_GetDR_out_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static objAMD_equipState_additionalAttributes_GetDR_out_struct extract (Any a) {
		return read(a.create_input_stream());
	}
	
	/**
	 * The first call builds the struct TypeCode through its helper, then caches the alias that
	 * wraps it.
	 */
	public static TypeCode type () {
		// Create alias typecode on first use
		if (_type == null) {
			_type = ORB.init().create_alias_tc(objAMD_equipState_additionalAttributes_GetDR_outHelper.id(),
				"objAMD_equipState_additionalAttributes_GetDR_out", objAMD_equipState_additionalAttributes_GetDR_out_structHelper.type());
		}
		return _type;
	}
	
	public static String id () {
		return "IDL:objAMD_equipState_additionalAttributes_GetDR_out:1.0";
	}
	
	/**
	 * Nothing is read for the alias itself; all bytes belong to the struct.
	 */
	public static objAMD_equipState_additionalAttributes_GetDR_out_struct read (InputStream _in) {
		objAMD_equipState_additionalAttributes_GetDR_out_struct _result = objAMD_equipState_additionalAttributes_GetDR_out_structHelper.read(_in);
		return _result;
	}
	
	/**
	 * Writes the struct unchanged, matching read.
	 */
	public static void write (OutputStream _out, objAMD_equipState_additionalAttributes_GetDR_out_struct _s) {
		objAMD_equipState_additionalAttributes_GetDR_out_structHelper.write(_out, _s);
	}
	
}
