/*
 * Gives the alias pptCassetteListInqResult__100 its own CORBA repository id and type code, while
 * pptCassetteListInqResult__100_structHelper does all the encoding. read and write only delegate
 * to it, so the alias and the struct produce identical bytes and differ only in the TypeCode an
 * Any carries.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteListInqResult__100Helper {

	private static TypeCode typeCode = null;

	/**
	 * The Any is typed first, the value is written into a stream the Any creates, and read_value
	 * then loads those bytes back under the alias type code.
	 */
	public static void insert(Any any, pptCassetteListInqResult__100_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassetteListInqResult__100_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(),
			                                      "pptCassetteListInqResult__100",
			                                      pptCassetteListInqResult__100_structHelper.type());
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteListInqResult__100:1.0";
	}

	public static pptCassetteListInqResult__100_struct read(InputStream in) {
		pptCassetteListInqResult__100_struct _result = pptCassetteListInqResult__100_structHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, pptCassetteListInqResult__100_struct s) {
		pptCassetteListInqResult__100_structHelper.write(out, s);
	}


}  // pptCassetteListInqResult__100Helper
