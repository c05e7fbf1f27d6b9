/*
 * Defines pptCassetteLoadingStatusChangeReqResult as an alias of the base result structure, whose
 * values are plain pptBaseResult_struct instances. type() wraps pptBaseResultHelper's type code
 * under this alias id, and read and write delegate to pptBaseResult_structHelper, so the bytes
 * match a base result and only the TypeCode differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteLoadingStatusChangeReqResultHelper {

	private static TypeCode typeCode = null;

	/**
	 * Accepts any pptBaseResult_struct, but the Any is tagged with this alias's type code rather
	 * than the base one.
	 */
	public static void insert(Any any, pptBaseResult_struct s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptBaseResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(),
			                                      "pptCassetteLoadingStatusChangeReqResult",
			                                      pptBaseResultHelper.type());
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteLoadingStatusChangeReqResult:1.0";
	}

	public static pptBaseResult_struct read(InputStream in) {
		pptBaseResult_struct _result = pptBaseResult_structHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, pptBaseResult_struct s) {
		pptBaseResult_structHelper.write(out, s);
	}


}  // pptCassetteLoadingStatusChangeReqResultHelper
