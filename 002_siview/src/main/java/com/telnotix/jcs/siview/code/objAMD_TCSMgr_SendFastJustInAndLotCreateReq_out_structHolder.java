/*
 * Wraps one out struct in a public mutable field so it can travel as a CORBA out or inout
 * argument. Its TypeCode, reading and writing all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct:1.0
//
final public class objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHolder implements Streamable {
	
	/**
	 * Starts as null. Calling _write while it is still null passes null to the helper's write,
	 * which dereferences it.
	 */
	public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct value = null;
	
	public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHolder() { }
	
	public objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHolder (objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_struct initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.type();
	}
	
	/**
	 * Replaces value with a newly built struct instead of filling the existing one.
	 */
	public void _read (InputStream in) {
		value = objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.read(in);
	}
	
	public void _write (OutputStream out) {
		objAMD_TCSMgr_SendFastJustInAndLotCreateReq_out_structHelper.write(out, value);
	}
	
}
