/*
 * Marshals the loading verification result under its alias name. The alias type code wraps the
 * struct type code and is cached after its first build. read(), write(), insert() and extract()
 * all delegate the actual field encoding to the struct helper, so this name adds no bytes of its
 * own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotVerifyForLoadingReqResultHelper {
	private static TypeCode typeCode = null;

	public pptLotVerifyForLoadingReqResultHelper() {
	}

	public static void insert(Any any,
			pptLotVerifyForLoadingReqResult_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * No type code comparison is made here; whatever the Any's stream holds is decoded as this
	 * struct.
	 */
	public static pptLotVerifyForLoadingReqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init()
					.create_alias_tc(id(), "pptLotVerifyForLoadingReqResult",
							pptLotVerifyForLoadingReqResult_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptLotVerifyForLoadingReqResult:1.0";
	}

	public static pptLotVerifyForLoadingReqResult_struct read(
			InputStream istream) {
		pptLotVerifyForLoadingReqResult_struct value = null;
		value = pptLotVerifyForLoadingReqResult_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptLotVerifyForLoadingReqResult_struct value) {
		pptLotVerifyForLoadingReqResult_structHelper.write(ostream, value);
	}
}
