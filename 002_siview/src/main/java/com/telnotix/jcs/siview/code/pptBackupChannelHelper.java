/*
 * Maps the IDL alias pptBackupChannel onto pptBackupChannel_struct. Marshalling is delegated
 * unchanged to pptBackupChannel_structHelper, so values written here and by the struct helper are
 * byte-identical. type() differs only in wrapping the struct TypeCode in an alias with its own
 * repository id, created once and then reused. pptBackupChannelSequenceHelper uses this alias as
 * its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupChannelHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, pptBackupChannel_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupChannel_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null)
		{
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(id(),"pptBackupChannel",pptBackupChannel_structHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupChannel:1.0";
	}
	public static pptBackupChannel_struct read(org.omg.CORBA.portable.InputStream in){
		pptBackupChannel_struct __t = pptBackupChannel_structHelper.read(in);
		return __t;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBackupChannel_struct s){
		pptBackupChannel_structHelper.write(out,s);
	}

}
