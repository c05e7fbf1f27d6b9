/*
 * Marshals one wafer's attribute record under its alias name. The cached alias type code wraps the
 * struct type code and is the element type of the wafer attributes sequence. Every read and write
 * call goes straight to the struct helper, so the alias changes only the reported type and never
 * the bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotWaferAttributesHelper {
	private static TypeCode typeCode = null;

	public pptLotWaferAttributesHelper() {
	}

	public static void insert(Any any, pptLotWaferAttributes_struct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotWaferAttributes_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(),
					"pptLotWaferAttributes",
					pptLotWaferAttributes_structHelper.type());
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:pptLotWaferAttributes:1.0";
	}

	/**
	 * Returns exactly what the struct helper decodes; the null initial value never escapes.
	 */
	public static pptLotWaferAttributes_struct read(InputStream istream) {
		pptLotWaferAttributes_struct value = null;
		value = pptLotWaferAttributes_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptLotWaferAttributes_struct value) {
		pptLotWaferAttributes_structHelper.write(ostream, value);
	}
}
