/*
 * Gives the IDL alias pptBackupAddress its own repository id and TypeCode while reusing
 * pptBackupAddress_struct as the Java type. read and write pass straight through to
 * pptBackupAddress_structHelper, so the alias and the struct share one wire layout. Only type()
 * differs: on first use it wraps the struct TypeCode in an alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupAddressHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, pptBackupAddress_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupAddress_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null)
		{
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(id(),"pptBackupAddress",pptBackupAddress_structHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupAddress:1.0";
	}
	public static pptBackupAddress_struct read(org.omg.CORBA.portable.InputStream in){
		pptBackupAddress_struct __t = pptBackupAddress_structHelper.read(in);
		return __t;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptBackupAddress_struct s){
		pptBackupAddress_structHelper.write(out,s);
	}
}
