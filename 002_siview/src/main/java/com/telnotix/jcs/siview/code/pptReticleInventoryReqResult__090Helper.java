/*
 * Aliases pptReticleInventoryReqResult__090_struct under the name
 * pptReticleInventoryReqResult__090. type() wraps the struct's type code once and caches it. The
 * Any, read and write paths all defer to pptReticleInventoryReqResult__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInventoryReqResult__090Helper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInventoryReqResult__090_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptReticleInventoryReqResult__090_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		// The static field is filled on first use. ORB.init() with no arguments is used only to
		// build the type codes.
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleInventoryReqResult__090",pptReticleInventoryReqResult__090_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleInventoryReqResult__090:1.0";
	}

	/**
	 * Only the struct helper knows the field order. This method adds nothing.
	 */
	public static pptReticleInventoryReqResult__090_struct read(final org.omg.CORBA.portable.InputStream _in){
		final pptReticleInventoryReqResult__090_struct _result = pptReticleInventoryReqResult__090_structHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptReticleInventoryReqResult__090_struct _s){
		pptReticleInventoryReqResult__090_structHelper.write(_out,_s);
	}
}
