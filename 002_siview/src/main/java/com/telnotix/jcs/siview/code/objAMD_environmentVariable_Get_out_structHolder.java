/*
 * Carries one objAMD_environmentVariable_Get_out_struct in a public mutable field, as CORBA out
 * and inout arguments require. Streaming and the TypeCode come from the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:objAMD_environmentVariable_Get_out_struct:1.0
//
final public class objAMD_environmentVariable_Get_out_structHolder implements Streamable {
	
	/**
	 * Null until assigned or filled in by _read. _write on a null value reaches a dereference in
	 * the helper.
	 */
	public objAMD_environmentVariable_Get_out_struct value = null;
	
	public objAMD_environmentVariable_Get_out_structHolder() { }
	
	public objAMD_environmentVariable_Get_out_structHolder (objAMD_environmentVariable_Get_out_struct initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return objAMD_environmentVariable_Get_out_structHelper.type();
	}
	
	/**
	 * Stores a freshly built struct rather than updating the old one.
	 */
	public void _read (InputStream in) {
		value = objAMD_environmentVariable_Get_out_structHelper.read(in);
	}
	
	public void _write (OutputStream out) {
		objAMD_environmentVariable_Get_out_structHelper.write(out, value);
	}
	
}
