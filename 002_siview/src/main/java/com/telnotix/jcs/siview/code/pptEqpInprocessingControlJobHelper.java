/*
 * Gives pptEqpInprocessingControlJob_struct a second name, pptEqpInprocessingControlJob, for CORBA
 * typing. type() wraps the struct helper's TypeCode in an alias. read and write call the struct
 * helper directly, so the alias changes only the reported type, not the bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInprocessingControlJobHelper {
	private static TypeCode _type = null;

	/**
	 * Tags the Any with the alias TypeCode, not the struct's, before marshalling the value through
	 * write.
	 */
	public static void insert(Any a, pptEqpInprocessingControlJob_struct that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptEqpInprocessingControlJob_struct extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// This TypeCode is the element type of the in-processing control job sequence, so the
			// sequence reports this alias id for its elements, not the struct's own id.
			_type = ORB.init().create_alias_tc(id(),
					"pptEqpInprocessingControlJob",
					pptEqpInprocessingControlJob_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInprocessingControlJob:1.0";
	}

	public static pptEqpInprocessingControlJob_struct read(InputStream istream) {
		pptEqpInprocessingControlJob_struct value = pptEqpInprocessingControlJob_structHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream,
			pptEqpInprocessingControlJob_struct value) {
		pptEqpInprocessingControlJob_structHelper.write(ostream, value);
	}

}
