/*
 * Marshals a pptMonitoredLotMailInfo_struct as seven members in a fixed order: three
 * objectIdentifier_struct values, the opeNo string, an identifier sequence, a string sequence and
 * an Any. read and write walk that order using per-type helpers, and insert and extract apply them
 * to Any values. type() lazily builds a struct TypeCode listing the members in the same order and
 * caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotMailInfo_structHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotMailInfo_structHelper() {
	}

	public static TypeCode type() {
		// create_string_tc(0) declares opeNo as an unbounded string. The member order here must
		// match read and write so that the TypeCode describes the bytes actually sent.
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptMonitoredLotMailInfo_struct", new StructMember[] { new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("equipmentID", objectIdentifierHelper.type(), null), new StructMember("routeID", objectIdentifierHelper.type(), null), new StructMember("opeNo", ORB.init().create_string_tc(0), null), new StructMember("messageIDSeq", objectIdentifierSequenceHelper.type(), null), new StructMember("reasonCodeSeq", stringSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
		return _type;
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

	public static String id() {
		return "IDL:pptMonitoredLotMailInfo_struct:1.0";
	}

	/**
	 * Reading in any order other than write's would shift every later field, since members are not
	 * tagged in the stream.
	 */
	public static pptMonitoredLotMailInfo_struct read(InputStream _in) {
		pptMonitoredLotMailInfo_struct _result = new pptMonitoredLotMailInfo_struct();
		_result.lotID = objectIdentifier_structHelper.read(_in);
		_result.equipmentID = objectIdentifier_structHelper.read(_in);
		_result.routeID = objectIdentifier_structHelper.read(_in);
		_result.opeNo = _in.read_string();
		_result.messageIDSeq = objectIdentifierSequenceHelper.read(_in);
		_result.reasonCodeSeq = stringSequenceHelper.read(_in);
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLotMailInfo_struct _s) {
		objectIdentifier_structHelper.write(_out, _s.lotID);
		objectIdentifier_structHelper.write(_out, _s.equipmentID);
		objectIdentifier_structHelper.write(_out, _s.routeID);
		_out.write_string(_s.opeNo);
		objectIdentifierSequenceHelper.write(_out, _s.messageIDSeq);
		stringSequenceHelper.write(_out, _s.reasonCodeSeq);
		_out.write_any(_s.siInfo);
	}
}
