/*
 * Aliases pptReticleInventoryReqResult_struct under the name pptReticleInventoryReqResult. read
 * and write delegate to the struct helper, so values marshal identically. type() and id() supply
 * the alias identity.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInventoryReqResultHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInventoryReqResult_struct s){
		// The Any gets the alias type code, not the struct's, even though its bytes are the
		// struct's.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptReticleInventoryReqResult_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleInventoryReqResult",pptReticleInventoryReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleInventoryReqResult:1.0";
	}

	/**
	 * Returns a new struct built by the struct helper, with no extra handling.
	 */
	public static pptReticleInventoryReqResult_struct read(final org.omg.CORBA.portable.InputStream _in){
		final pptReticleInventoryReqResult_struct _result = pptReticleInventoryReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptReticleInventoryReqResult_struct _s){
		pptReticleInventoryReqResult_structHelper.write(_out,_s);
	}
}
