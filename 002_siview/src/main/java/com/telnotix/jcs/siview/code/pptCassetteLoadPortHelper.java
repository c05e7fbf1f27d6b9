/*
 * Registers pptCassetteLoadPort as an alias of pptCassetteLoadPort_struct: type() wraps the
 * struct's type code under its own repository id. read and write pass straight through to
 * pptCassetteLoadPort_structHelper, so the alias adds no bytes on the wire.
 * pptCassetteLoadPortSequenceHelper builds its element type from this alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteLoadPortHelper {

	private static TypeCode typeCode = null;

	/**
	 * type() is set before writing so that the Any and read_value agree on the alias type code.
	 */
	public static void insert(Any any, pptCassetteLoadPort_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassetteLoadPort_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(),
			                                      "pptCassetteLoadPort",
			                                      pptCassetteLoadPort_structHelper.type());
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteLoadPort:1.0";
	}

	public static pptCassetteLoadPort_struct read(InputStream in) {
		pptCassetteLoadPort_struct _result = pptCassetteLoadPort_structHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, pptCassetteLoadPort_struct s) {
		pptCassetteLoadPort_structHelper.write(out, s);
	}


}  // pptCassetteLoadPortHelper
