/*
 * Supplies the pptMonitoredLots alias with its own repository id and a cached alias TypeCode over
 * pptMonitoredLots_struct. read and write delegate unchanged to pptMonitoredLots_structHelper, so
 * values encode identically under either name. insert and extract move those values through an Any
 * using the same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotsHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotsHelper() {
	}

	public static void insert(Any any, pptMonitoredLots_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMonitoredLots_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptMonitoredLots", pptMonitoredLots_structHelper.type());
		return _type;
	}

	public static String id() {
		return "IDL:pptMonitoredLots:1.0";
	}

	public static pptMonitoredLots_struct read(InputStream _in) {
		pptMonitoredLots_struct _result = pptMonitoredLots_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLots_struct _s) {
		pptMonitoredLots_structHelper.write(_out, _s);
	}
}
