/*
 * Encodes and decodes arrays of key/value structs as a sequence: a 32-bit count, followed by each
 * element in struct order. insert and extract wrap the array in a CORBA Any through these same
 * read and write methods. The sequence TypeCode is built once and cached, and its bound of 0 makes
 * it unbounded.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_KeyValueSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(
			org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptAMD_KeyValueSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							pptAMD_KeyValueHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAMD_KeyValueSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] read(
			org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] _result;
		try {
			int _l_avail = _in.available();
			// The count is checked against the bytes left only when available() reports a positive
			// figure. For a count of 10 with 4 bytes available this throws MARSHAL, while 0
			// available or an IOException skips the check.
			if (_l_avail > 0 && _len0 > _l_avail)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only "
								+ _l_avail
								+ " available and trying to assign "
								+ _len0);
		} catch (java.io.IOException ex) {
		}
		_result = new com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = pptAMD_KeyValue_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.telnotix.jcs.siview.code.pptAMD_KeyValue_struct[] s) {
		// Expects a non-null array; an empty one writes just the zero count.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			pptAMD_KeyValue_structHelper.write(out, s[_i0]);
	}
}
