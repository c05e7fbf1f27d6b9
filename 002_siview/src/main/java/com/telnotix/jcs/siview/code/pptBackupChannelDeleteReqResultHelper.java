/*
 * Defines the IDL alias pptBackupChannelDeleteReqResult over pptBaseResult_struct, so a delete
 * request result is carried as a plain base result. read and write delegate to
 * pptBaseResult_structHelper and add no bytes. type() wraps pptBaseResultHelper's TypeCode in an
 * alias with this helper's own repository id, built on the first call and then cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannelDeleteReqResultHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBaseResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null)
		{
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(id(),"pptBackupChannelDeleteReqResult",pptBaseResultHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupChannelDeleteReqResult:1.0";
	}
	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream in){
		pptBaseResult_struct __t = pptBaseResult_structHelper.read(in);
		return __t;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBaseResult_struct s){
		pptBaseResult_structHelper.write(out,s);
	}

}
