/*
 * Marshals a lot-in-cassette record under an alias repository id, reusing the struct helper for
 * read and write so the encoding is identical to the struct's. The alias TypeCode wraps the struct
 * TypeCode, is built on first use and cached, and is the element type of the lot-in-cassette
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotInCassetteHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptAMD_LotInCassette_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value reloads the Any from the bytes just written, using the alias TypeCode set
		// above.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptAMD_LotInCassette_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptAMD_LotInCassette",
					pptAMD_LotInCassette_structHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAMD_LotInCassette:1.0";
	}

	public static pptAMD_LotInCassette_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		pptAMD_LotInCassette_struct _result;
		_result = (pptAMD_LotInCassette_struct) pptAMD_LotInCassette_structHelper
				.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptAMD_LotInCassette_struct s) {
		pptAMD_LotInCassette_structHelper.write(out, s);
	}
}
