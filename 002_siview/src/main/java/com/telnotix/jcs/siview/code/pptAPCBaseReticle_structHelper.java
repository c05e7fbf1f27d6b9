/*
 * Marshals one pptAPCBaseReticle_struct as reticleID, then groupID, then siInfo, and describes it
 * with a struct type code that lists the same three members in the same order. read and write must
 * stay in step with each other and with type(), because the stream carries no field names. insert
 * writes the struct into the Any's own stream and reads it back under type(), while extract only
 * reads.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseReticle_structHelper {
	private static TypeCode _type = null;

	public static void insert(Any _a, pptAPCBaseReticle_struct _s) {
		_a.type(type());
		OutputStream out = _a.create_output_stream();
		write(out, _s);
		_a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCBaseReticle_struct extract(Any _a) {
		return read(_a.create_input_stream());
	}

	public static TypeCode type() {
		// Created once and cached; string type codes with bound 0 describe unbounded strings.
		if (_type == null) {
			_type = (org.omg.CORBA.ORB.init()).create_struct_tc(
					pptAPCBaseReticle_structHelper.id(),
					"pptAPCBaseReticle_struct",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("reticleID",
									(org.omg.CORBA.ORB.init())
											.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("groupID",
									(org.omg.CORBA.ORB.init())
											.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("siInfo",
									(org.omg.CORBA.ORB.init())
											.get_primitive_tc(TCKind.from_int(11)),
									null) });
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCBaseReticle_struct:1.0";
	}

	public static pptAPCBaseReticle_struct read(InputStream _in) {
		// Starts from a default instance and overwrites every field, so the empty-string defaults
		// never survive a read.
		pptAPCBaseReticle_struct _result = new pptAPCBaseReticle_struct();
		_result.reticleID = _in.read_string();
		_result.groupID = _in.read_string();
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(OutputStream _out, pptAPCBaseReticle_struct _s) {
		_out.write_string(_s.reticleID);
		_out.write_string(_s.groupID);
		_out.write_any(_s.siInfo);
	}
}
