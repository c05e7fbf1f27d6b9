/*
 * Names pptBaseResult_struct as pptBackupLotReturnCancelReqResult: type() wraps
 * pptBaseResultHelper's TypeCode in an alias, while read and write hand off to
 * pptBaseResult_structHelper, so the encoded bytes are those of the base struct. insert tags an
 * Any with the alias TypeCode before loading the value, and extract reads it back with read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBackupLotReturnCancelReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any any, pptBaseResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptBaseResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		// Created on the first call and kept in _type for later ones.
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "pptBackupLotReturnCancelReqResult", pptBaseResultHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:pptBackupLotReturnCancelReqResult:1.0";
	}
	public static pptBaseResult_struct read(InputStream _in) {
		pptBaseResult_struct _result = pptBaseResult_structHelper.read(_in);
		return _result;
    }
	public static void write(OutputStream _out, pptBaseResult_struct _s) {
		pptBaseResult_structHelper.write(_out, _s);
    }
}
