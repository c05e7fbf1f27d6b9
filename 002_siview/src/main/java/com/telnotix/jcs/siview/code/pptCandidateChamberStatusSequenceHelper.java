/*
 * Encodes arrays of pptCandidateChamberStatus_struct as a CORBA sequence: a 32-bit count and then
 * each element in order, with each element handled by pptCandidateChamberStatus_structHelper. The
 * TypeCode is an alias over an unbounded sequence of the status alias type.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatusSequenceHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			pptCandidateChamberStatus_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCandidateChamberStatus_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Passing 0 as the sequence bound makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"pptCandidateChamberStatusSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							pptCandidateChamberStatusHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCandidateChamberStatusSequence:1.0";
	}

	public static pptCandidateChamberStatus_struct[] read(
			org.omg.CORBA.portable.InputStream _in) {
		pptCandidateChamberStatus_struct _result[];
		// The leading count is the same signed 32-bit value that write emits first.
		int _l_result0 = _in.read_long();
		try {
			// Precheck the sequence length.
			int x = _in.available();
			// The count is checked against the bytes left, with no per-element size. For example,
			// 10 elements with 4 bytes left throws MARSHAL, while a stream reporting 0 available
			// skips the check.
			if (x > 0 && _l_result0 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
						+ "Only " + x + " available and trying to assign "
						+ _l_result0);
			}
		} catch (java.io.IOException e) {
		}
		// The array length is taken from the count, so exactly that many structs are decoded in
		// sequence.
		_result = new pptCandidateChamberStatus_struct[_l_result0];
		for (int i = 0; i < _result.length; i++)
			_result[i] = pptCandidateChamberStatus_structHelper
					.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			pptCandidateChamberStatus_struct _s[]) {
		// The length is written before the elements, and a null array throws a
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			pptCandidateChamberStatus_structHelper.write(_out, _s[i]);
		}
	}
}
