/*
 * Names pptCassettePmInfo as an alias of pptCassettePmInfo_struct, giving it its own repository id
 * and alias type code. read and write delegate to pptCassettePmInfo_structHelper, so the alias
 * adds nothing to the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassettePmInfoHelper {

	private static TypeCode typeCode = null;

	/**
	 * The Any is typed before the write, and read_value then copies the written bytes in under
	 * that same alias type code.
	 */
	public static void insert(Any any, pptCassettePmInfo_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassettePmInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(),
			                                      "pptCassettePmInfo",
			                                      pptCassettePmInfo_structHelper.type());
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassettePmInfo:1.0";
	}

	public static pptCassettePmInfo_struct read(InputStream in) {
		pptCassettePmInfo_struct _result = pptCassettePmInfo_structHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, pptCassettePmInfo_struct s) {
		pptCassettePmInfo_structHelper.write(out, s);
	}


}  // pptCassettePmInfoHelper
