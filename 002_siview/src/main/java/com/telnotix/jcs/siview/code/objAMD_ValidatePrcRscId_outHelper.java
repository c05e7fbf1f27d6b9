/*
 * Handles objAMD_ValidatePrcRscId_out as an alias of objAMD_ValidatePrcRscId_out_struct. Its
 * TypeCode is an alias that wraps the struct's TypeCode. read and write pass straight through to
 * the struct helper, so the alias adds a name and repository id but no extra bytes on the stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:objAMD_ValidatePrcRscId_out:1.0
//
public final class objAMD_ValidatePrcRscId_outHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_ValidatePrcRscId_outHelper() { }
	
	/**
	 * Tags the Any with the alias TypeCode rather than the struct's, so the Any reports the alias
	 * id.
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
	
	/**
	 * The first call also makes the struct helper build its own TypeCode, because the alias wraps
	 * it.
	 */
	public static TypeCode type () {
		// Create alias typecode on first use
		if (_type == null) {
			_type = ORB.init().create_alias_tc(objAMD_ValidatePrcRscId_outHelper.id(),
				"objAMD_ValidatePrcRscId_out", objAMD_ValidatePrcRscId_out_structHelper.type());
		}
		return _type;
	}
	
	public static String id () {
		return "IDL:objAMD_ValidatePrcRscId_out:1.0";
	}
	
	/**
	 * Reads exactly the struct's bytes, since an alias puts nothing of its own on the stream.
	 */
	public static objAMD_ValidatePrcRscId_out_struct read (InputStream _in) {
		objAMD_ValidatePrcRscId_out_struct _result = objAMD_ValidatePrcRscId_out_structHelper.read(_in);
		return _result;
	}
	
	public static void write (OutputStream _out, objAMD_ValidatePrcRscId_out_struct _s) {
		objAMD_ValidatePrcRscId_out_structHelper.write(_out, _s);
	}
	
}
