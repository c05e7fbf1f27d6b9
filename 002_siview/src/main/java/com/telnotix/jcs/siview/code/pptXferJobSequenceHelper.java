/*
 * Marshals pptXferJob_struct arrays as an unbounded CORBA sequence: a long element count, then
 * each element in index order, encoded by pptXferJob_structHelper. Its TypeCode is an alias over a
 * sequence of the pptXferJob alias, built once and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobSequenceHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			com.telnotix.jcs.siview.code.pptXferJob_struct[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferJob_struct[] extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					pptXferJobSequenceHelper.id(), "pptXferJobSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							pptXferJobHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptXferJobSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferJob_struct[] read(
			org.omg.CORBA.portable.InputStream istream) {
		com.telnotix.jcs.siview.code.pptXferJob_struct value[] = null;
		// The element count precedes all elements on the wire.
		int _len0 = istream.read_long();
		try {
			// Compares the count with the bytes the stream reports as left: a count of 50 with 20
			// bytes available throws MARSHAL; if available() returns 0 or throws IOException, no
			// check happens and allocation goes ahead.
			int tmpLen = istream.available();
			if (tmpLen > 0) {
				if (_len0 > tmpLen) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
							+ tmpLen + " available and trying to assign " + _len0);
				}
			}
		} catch (java.io.IOException ex) {
		}
		// A negative count makes this allocation throw NegativeArraySizeException; a count of 0
		// yields an empty array.
		value = new com.telnotix.jcs.siview.code.pptXferJob_struct[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1) {
			value[_o1] = pptXferJob_structHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.telnotix.jcs.siview.code.pptXferJob_struct[] value) {
		// A null array throws NullPointerException before anything is written, and an empty array
		// writes only the count 0.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			pptXferJob_structHelper.write(ostream, value[_i0]);
		}
	}

}
