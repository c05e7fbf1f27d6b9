/*
 * Marshals pptWhereNextInterBayInqResult_struct under an alias repository id, while read and write
 * hand off to pptWhereNextInterBayInqResult_structHelper, so the bytes match the struct's. type()
 * caches the alias TypeCode, and insert and extract carry a value through an Any using write and
 * read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhereNextInterBayInqResultHelper {

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct s) {
		// The alias type is set before the value is encoded, and read_value reloads the Any from
		// those bytes so that it reports the alias TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Built once and kept in _type; it wraps the struct TypeCode under the alias id.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptWhereNextInterBayInqResult", com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptWhereNextInterBayInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
		com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct _result = com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct _s) {
		com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.write(_out,_s);
	}

}
