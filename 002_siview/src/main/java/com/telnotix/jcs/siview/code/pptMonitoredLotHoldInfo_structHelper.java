/*
 * Marshals a single pptMonitoredLotHoldInfo_struct field by field. read and write visit lotID,
 * strHoldInfoSeq and siInfo in the same fixed order, delegating the first two to their own helpers
 * and using read_any and write_any for siInfo. insert and extract move values in and out of an Any
 * through those methods. type() lazily builds a struct TypeCode whose member list follows that
 * same order and caches it statically.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotHoldInfo_structHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotHoldInfo_structHelper() {
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptMonitoredLotHoldInfo_struct", new StructMember[] { new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("strHoldInfoSeq", pptHoldInfoSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		return _type;
	}

	public static void insert(Any any, pptMonitoredLotHoldInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMonitoredLotHoldInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptMonitoredLotHoldInfo_struct:1.0";
	}

	/**
	 * Fields must be read in exactly the order write emits them, because the stream carries no
	 * field names to realign on.
	 */
	public static pptMonitoredLotHoldInfo_struct read(InputStream _in) {
		pptMonitoredLotHoldInfo_struct _result = new pptMonitoredLotHoldInfo_struct();
		_result.lotID = objectIdentifier_structHelper.read(_in);
		_result.strHoldInfoSeq = pptHoldInfoSequenceHelper.read(_in);
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLotHoldInfo_struct _s) {
		objectIdentifier_structHelper.write(_out, _s.lotID);
		pptHoldInfoSequenceHelper.write(_out, _s.strHoldInfoSeq);
		_out.write_any(_s.siInfo);
	}
}
