/*
 * Handles pptEqpInfoSequence, an alias whose content is an array of pptAreaEqp_struct. The
 * TypeCode wraps pptAreaEqpSequenceHelper's TypeCode under this alias id. read and write pass
 * straight through to that helper, so the bytes on the wire are the same as for the underlying
 * sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpInfoSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, pptAreaEqp_struct[] that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptAreaEqp_struct[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Built once, on the first call. The alias adds only a name and a repository id around
			// the aliased TypeCode.
			_type = ORB.init().create_alias_tc(id(), "pptEqpInfoSequence",
					pptAreaEqpSequenceHelper.type());
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:pptEqpInfoSequence:1.0";
	}

	public static pptAreaEqp_struct[] read(InputStream istream) {
		pptAreaEqp_struct value[] = null;
		value = pptAreaEqpSequenceHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, pptAreaEqp_struct[] value) {
		pptAreaEqpSequenceHelper.write(ostream, value);
	}

}
