/*
 * Names pptReticleInfo_struct as pptReticleInfo through an alias type code. Reading and writing go
 * to pptReticleInfo_structHelper, so the data travels exactly as the struct does.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInfoHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInfo_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptReticleInfo_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		// The first call builds the alias and caches it in the static field, and later calls reuse
		// it. The sequence helper uses this code as its element type.
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleInfo",pptReticleInfo_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleInfo:1.0";
	}

	public static pptReticleInfo_struct read(final org.omg.CORBA.portable.InputStream _in){
		final pptReticleInfo_struct _result = pptReticleInfo_structHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptReticleInfo_struct _s){
		pptReticleInfo_structHelper.write(_out,_s);
	}
}
