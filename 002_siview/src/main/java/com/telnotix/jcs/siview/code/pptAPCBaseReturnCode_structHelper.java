/*
 * Marshals pptAPCBaseReturnCode_struct as four strings, in the order state, reasonCode,
 * reasonText, messageText, followed by the siInfo Any. type() lazily builds a struct type code
 * whose five members follow that same order. insert and extract reuse write and read, so all three
 * must change together. Reading the strings in a different order than they were written would
 * place one field's text in another with no error, since every one is a string.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseReturnCode_structHelper {
	private static TypeCode _type = null;

	public static void insert(Any _a, pptAPCBaseReturnCode_struct _s) {
		_a.type(type());
		OutputStream out = _a.create_output_stream();
		write(out, _s);
		// read_value replaces the Any's contents with the bytes just written, tagged with this
		// struct's type code.
		_a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCBaseReturnCode_struct extract(Any _a) {
		return read(_a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Cached in the static field after the first call; each string member is unbounded
			// because its bound is 0.
			_type = (org.omg.CORBA.ORB.init()).create_struct_tc(
					pptAPCBaseReturnCode_structHelper.id(),
					"pptAPCBaseReturnCode_struct",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("state",
									(org.omg.CORBA.ORB.init())
											.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("reasonCode",
									(org.omg.CORBA.ORB.init())
											.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("reasonText",
									(org.omg.CORBA.ORB.init())
											.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("messageText",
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
		return "IDL:pptAPCBaseReturnCode_struct:1.0";
	}

	public static pptAPCBaseReturnCode_struct read(InputStream _in) {
		pptAPCBaseReturnCode_struct _result = new pptAPCBaseReturnCode_struct();
		// Reads straight into a fresh instance, so every field, including siInfo, comes from the
		// stream.
		_result.state = _in.read_string();
		_result.reasonCode = _in.read_string();
		_result.reasonText = _in.read_string();
		_result.messageText = _in.read_string();
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(OutputStream _out, pptAPCBaseReturnCode_struct _s) {
		_out.write_string(_s.state);
		_out.write_string(_s.reasonCode);
		_out.write_string(_s.reasonText);
		_out.write_string(_s.messageText);
		_out.write_any(_s.siInfo);
	}
}
