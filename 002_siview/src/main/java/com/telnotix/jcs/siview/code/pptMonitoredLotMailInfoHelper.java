/*
 * Gives the pptMonitoredLotMailInfo alias its own repository id and TypeCode while encoding
 * exactly like pptMonitoredLotMailInfo_struct. read and write delegate straight to
 * pptMonitoredLotMailInfo_structHelper, so the alias adds no bytes to the stream. insert and
 * extract wrap those calls for Any values, and type() caches an alias TypeCode built over the
 * struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotMailInfoHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotMailInfoHelper() {
	}

	public static void insert(Any any, pptMonitoredLotMailInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMonitoredLotMailInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptMonitoredLotMailInfo", pptMonitoredLotMailInfo_structHelper.type());
		return _type;
	}

	public static String id() {
		return "IDL:pptMonitoredLotMailInfo:1.0";
	}

	public static pptMonitoredLotMailInfo_struct read(InputStream _in) {
		pptMonitoredLotMailInfo_struct _result = pptMonitoredLotMailInfo_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLotMailInfo_struct _s) {
		pptMonitoredLotMailInfo_structHelper.write(_out, _s);
	}
}
