/*
 * Marshals a loading verification result under a second IDL name meant for an internal buffer; on
 * the wire it is the same struct as the plain result. Its type code is an alias whose content type
 * is the other alias's type code, a chain of two aliases over the struct. read() and write() call
 * the struct helper directly, so both names produce identical bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotVerifyForLoadingForInternalBufferReqResultHelper {
	private static TypeCode typeCode = null;

	public pptLotVerifyForLoadingForInternalBufferReqResultHelper() {
	}

	/**
	 * The Any ends up typed with this alias, not the struct type, although the bytes are the
	 * struct's.
	 */
	public static void insert(Any any,
			pptLotVerifyForLoadingReqResult_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotVerifyForLoadingReqResult_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(
					id(),
					"pptLotVerifyForLoadingForInternalBufferReqResult",
					pptLotVerifyForLoadingReqResultHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptLotVerifyForLoadingForInternalBufferReqResult:1.0";
	}

	public static pptLotVerifyForLoadingReqResult_struct read(InputStream istream) {
		pptLotVerifyForLoadingReqResult_struct value = null;
		value = pptLotVerifyForLoadingReqResult_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptLotVerifyForLoadingReqResult_struct value) {
		pptLotVerifyForLoadingReqResult_structHelper.write(ostream, value);
	}
}
