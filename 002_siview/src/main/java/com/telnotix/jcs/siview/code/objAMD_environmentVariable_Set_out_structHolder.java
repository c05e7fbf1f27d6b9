/*
 * Wraps one objAMD_environmentVariable_Set_out_struct in a public mutable field for use as a CORBA
 * out or inout argument. Reading, writing and the TypeCode all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:objAMD_environmentVariable_Set_out_struct:1.0
//
final public class objAMD_environmentVariable_Set_out_structHolder implements Streamable {
	
	/**
	 * Defaults to null and must be assigned before _write, because the helper dereferences it.
	 */
	public objAMD_environmentVariable_Set_out_struct value = null;
	
	public objAMD_environmentVariable_Set_out_structHolder() { }
	
	public objAMD_environmentVariable_Set_out_structHolder (objAMD_environmentVariable_Set_out_struct initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return objAMD_environmentVariable_Set_out_structHelper.type();
	}
	
	/**
	 * Replaces value with the struct just read.
	 */
	public void _read (InputStream in) {
		value = objAMD_environmentVariable_Set_out_structHelper.read(in);
	}
	
	public void _write (OutputStream out) {
		objAMD_environmentVariable_Set_out_structHelper.write(out, value);
	}
	
}
