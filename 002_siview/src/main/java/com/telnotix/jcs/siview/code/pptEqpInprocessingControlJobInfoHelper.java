/*
 * Gives pptEqpInprocessingControlJobInfo_struct the alias name pptEqpInprocessingControlJobInfo.
 * type() wraps the struct helper's TypeCode, and read and write delegate to that helper. The
 * encoded bytes are therefore the same as for the plain struct; only the Any's TypeCode differs
 * after insert.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingControlJobInfoHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, pptEqpInprocessingControlJobInfo_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingControlJobInfo_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// The alias wraps pptEqpInprocessingControlJobInfo_structHelper's TypeCode, which
			// builds that struct TypeCode first if it is not yet cached.
			_type = ORB.init().create_alias_tc(id(),
					"pptEqpInprocessingControlJobInfo",
					pptEqpInprocessingControlJobInfo_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingControlJobInfo:1.0";
	}

	/**
	 * Decoding is fully delegated, so the result is exactly what the struct helper returns, with
	 * no handling specific to the alias.
	 */
	public static pptEqpInprocessingControlJobInfo_struct read(InputStream istream) {
		pptEqpInprocessingControlJobInfo_struct value = pptEqpInprocessingControlJobInfo_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingControlJobInfo_struct value) {
		pptEqpInprocessingControlJobInfo_structHelper.write(ostream, value);
	}

}
