/*
 * Gives pptEqpInprocessingLot_struct the alias name pptEqpInprocessingLot. type() wraps the struct
 * helper's TypeCode in that alias, and read and write delegate to the struct helper, so the
 * encoded bytes do not change.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingLotHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, pptEqpInprocessingLot_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingLot_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// This alias TypeCode serves as the element type in the lot sequence helper.
			_type = ORB.init().create_alias_tc(id(),
					"pptEqpInprocessingLot",
					pptEqpInprocessingLot_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingLot:1.0";
	}

	public static pptEqpInprocessingLot_struct read(InputStream istream) {
		pptEqpInprocessingLot_struct value = pptEqpInprocessingLot_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingLot_struct value) {
		pptEqpInprocessingLot_structHelper.write(ostream, value);
	}

}
