/*
 * Marshals a pptMonitoredLots_struct as lotID, cassetteID and siInfo in that fixed order. Both
 * identifiers go through objectIdentifier_structHelper, and siInfo goes through read_any and
 * write_any. insert and extract apply the same read and write to Any values. type() builds a
 * struct TypeCode with the members in that order once and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLots_structHelper {

	private static TypeCode _type = null;

	public pptMonitoredLots_structHelper() {
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptMonitoredLots_struct", new StructMember[] { new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("cassetteID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		return _type;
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

	public static String id() {
		return "IDL:pptMonitoredLots_struct:1.0";
	}

	/**
	 * The order of these reads mirrors write exactly, since nothing in the stream marks where one
	 * field ends and the next begins.
	 */
	public static pptMonitoredLots_struct read(InputStream _in) {
		pptMonitoredLots_struct _result = new pptMonitoredLots_struct();
		_result.lotID = objectIdentifier_structHelper.read(_in);
		_result.cassetteID = objectIdentifier_structHelper.read(_in);
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLots_struct _s) {
		objectIdentifier_structHelper.write(_out, _s.lotID);
		objectIdentifier_structHelper.write(_out, _s.cassetteID);
		_out.write_any(_s.siInfo);
	}
}
