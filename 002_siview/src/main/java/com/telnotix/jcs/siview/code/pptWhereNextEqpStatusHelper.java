/*
 * Marshals pptWhereNextEqpStatus_struct values under an alias repository id, while the wire bytes
 * stay the struct's own because read and write hand off to pptWhereNextEqpStatus_structHelper.
 * type() builds and caches an alias TypeCode over the struct TypeCode, and insert and extract move
 * a value into and out of an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhereNextEqpStatusHelper {

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct s) {
		// The Any's type is set first; the struct is then encoded to a new stream, and read_value
		// loads those bytes back into the Any under the alias TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Built on the first call and kept in _type, so later calls return the same alias
			// object.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptWhereNextEqpStatus", com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptWhereNextEqpStatus:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct read(org.omg.CORBA.portable.InputStream _in) {
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct _result = com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_struct _s) {
		com.telnotix.jcs.siview.code.pptWhereNextEqpStatus_structHelper.write(_out,_s);
	}

}
