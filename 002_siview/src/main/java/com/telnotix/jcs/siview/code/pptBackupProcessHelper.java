/*
 * Gives pptBackupProcess_struct the alias name pptBackupProcess. The alias TypeCode wraps the
 * struct TypeCode from pptBackupProcess_structHelper, and read and write pass straight through to
 * that helper, so both names share one wire layout. insert marks an Any with the alias TypeCode,
 * and extract decodes it through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupProcessHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any any, pptBackupProcess_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBackupProcess_struct extract(Any any) {
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		// Built lazily on first use and cached.
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "pptBackupProcess", pptBackupProcess_structHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupProcess:1.0";
	}
	public static pptBackupProcess_struct read(InputStream _in) {
		pptBackupProcess_struct _result = pptBackupProcess_structHelper.read(_in);
		return _result;
    }
	public static void write(OutputStream _out, pptBackupProcess_struct _s) {
		pptBackupProcess_structHelper.write(_out, _s);
    }
}
