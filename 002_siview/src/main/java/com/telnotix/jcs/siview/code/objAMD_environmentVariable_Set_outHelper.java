/*
 * Handles objAMD_environmentVariable_Set_out as an alias of
 * objAMD_environmentVariable_Set_out_struct. Its TypeCode is an alias over the struct's TypeCode.
 * Values are read and written by the struct helper unchanged, so the alias affects only the id and
 * name that an Any reports.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:objAMD_environmentVariable_Set_out:1.0
//
public final class objAMD_environmentVariable_Set_outHelper {

	// Internal type
	private static TypeCode _type = null;
	
	// It is useless to have instances of this class
	public objAMD_environmentVariable_Set_outHelper() { }
	
	/**
	 * Puts the alias TypeCode on the Any, then fills the Any from bytes produced by write.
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
	
	/**
	 * The first call also triggers creation of the struct helper's TypeCode, which the alias
	 * wraps.
	 */
	public static TypeCode type () {
		// Create alias typecode on first use
		if (_type == null) {
			_type = ORB.init().create_alias_tc(objAMD_environmentVariable_Set_outHelper.id(),
				"objAMD_environmentVariable_Set_out", objAMD_environmentVariable_Set_out_structHelper.type());
		}
		return _type;
	}
	
	public static String id () {
		return "IDL:objAMD_environmentVariable_Set_out:1.0";
	}
	
	/**
	 * Delegates directly; there is no alias-specific data to read.
	 */
	public static objAMD_environmentVariable_Set_out_struct read (InputStream _in) {
		objAMD_environmentVariable_Set_out_struct _result = objAMD_environmentVariable_Set_out_structHelper.read(_in);
		return _result;
	}
	
	public static void write (OutputStream _out, objAMD_environmentVariable_Set_out_struct _s) {
		objAMD_environmentVariable_Set_out_structHelper.write(_out, _s);
	}
	
}
