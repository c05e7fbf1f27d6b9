/*
 * Marshals a lot's wafer attribute info under its alias name. The type code is an alias over the
 * struct type code and is built once, then cached. The sequence helper uses this type code as its
 * element type, while the encoding itself is left entirely to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotWaferAttributeInfoHelper {
	private static TypeCode typeCode = null;

	public pptLotWaferAttributeInfoHelper() {
	}

	public static void insert(Any any, pptLotWaferAttributeInfo_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotWaferAttributeInfo_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(),
					"pptLotWaferAttributeInfo",
					pptLotWaferAttributeInfo_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptLotWaferAttributeInfo:1.0";
	}

	/**
	 * The null initial value is replaced by the struct helper's result, so the returned object is
	 * always the one it built.
	 */
	public static pptLotWaferAttributeInfo_struct read(InputStream istream) {
		pptLotWaferAttributeInfo_struct value = null;
		value = pptLotWaferAttributeInfo_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptLotWaferAttributeInfo_struct value) {
		pptLotWaferAttributeInfo_structHelper.write(ostream, value);
	}
}
