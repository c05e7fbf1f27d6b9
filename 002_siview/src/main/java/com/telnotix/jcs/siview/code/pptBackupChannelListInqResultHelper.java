/*
 * Names pptBackupChannelListInqResult as an alias of pptBackupChannelListInqResult_struct for
 * CORBA type information. read and write forward to the struct helper, so the encoded form is the
 * struct's: a return code, a length-prefixed channel sequence and an Any. type() lazily wraps the
 * struct TypeCode in an alias carrying this id. insert and extract move values into and out of an
 * Any under that alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannelListInqResultHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, pptBackupChannelListInqResult_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupChannelListInqResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null)
		{
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(id(),"pptBackupChannelListInqResult",pptBackupChannelListInqResult_structHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupChannelListInqResult:1.0";
	}
	public static pptBackupChannelListInqResult_struct read(org.omg.CORBA.portable.InputStream in){
		pptBackupChannelListInqResult_struct __t = pptBackupChannelListInqResult_structHelper.read(in);
		return __t;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBackupChannelListInqResult_struct s){
		pptBackupChannelListInqResult_structHelper.write(out,s);
	}

}
