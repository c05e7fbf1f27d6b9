/*
 * Defines the wire form of the key/value struct as two strings, key then value. type() builds and
 * caches a struct TypeCode whose members are unbounded strings in that order. read, write, insert
 * and extract all follow the same order, so the three must change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_KeyValue_structHelper {
	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptAMD_KeyValue_struct",
					new org.omg.CORBA.StructMember[] {

							new org.omg.CORBA.StructMember("key",
									org.omg.CORBA.ORB.init()
											.create_string_tc(0), null), new org.omg.CORBA.StructMember("value",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			pptAMD_KeyValue_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Setting the type first and then loading the freshly written bytes leaves the Any holding
		// both the TypeCode and its encoded value.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptAMD_KeyValue_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAMD_KeyValue_struct:1.0";
	}

	public static pptAMD_KeyValue_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptAMD_KeyValue_struct _s = new pptAMD_KeyValue_struct();
		_s.key = _in.read_string();
		_s.value = _in.read_string();
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptAMD_KeyValue_struct s) {
		out.write_string(s.key);
		out.write_string(s.value);
	}

}
