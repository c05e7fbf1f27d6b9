/*
 * Aliases pptReticleInventoryRptResult_struct under the name pptReticleInventoryRptResult. type()
 * wraps the struct's type code in an alias and caches it. The Any, read and write calls all
 * delegate to pptReticleInventoryRptResult_structHelper, so the bytes equal the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInventoryRptResultHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInventoryRptResult_struct s){
		// Setting the alias type first means extract on the receiving side sees this alias name.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * This reads directly from the Any's stream. A mismatched Any is not detected here.
	 */
	public static pptReticleInventoryRptResult_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleInventoryRptResult",pptReticleInventoryRptResult_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleInventoryRptResult:1.0";
	}

	/**
	 * The struct helper builds and returns the value unchanged.
	 */
	public static pptReticleInventoryRptResult_struct read(final org.omg.CORBA.portable.InputStream _in){
		final pptReticleInventoryRptResult_struct _result = pptReticleInventoryRptResult_structHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptReticleInventoryRptResult_struct _s){
		pptReticleInventoryRptResult_structHelper.write(_out,_s);
	}
}
