/*
 * Converts arrays of pptQrestLotInfo_struct to and from a counted CORBA sequence. write emits the
 * element count as a long, then passes each element to pptQrestLotInfo_structHelper, and read
 * consumes the same layout in the same order. insert and extract carry that encoding through an
 * Any. type() builds an alias TypeCode over an unbounded sequence of pptQrestLotInfoHelper's type
 * on its first call and caches it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptQrestLotInfoSequenceHelper {

	private static TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any,
			final pptQrestLotInfo_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the bytes just written back into the Any stores the array as the Any's value
		// under the alias TypeCode set above.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptQrestLotInfo_struct[] extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"pptQrestLotInfoSequence",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									pptQrestLotInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptQrestLotInfoSequence:1.0";
	}

	public static pptQrestLotInfo_struct[] read(
			final org.omg.CORBA.portable.InputStream _in) {
		pptQrestLotInfo_struct[] _result;
		int _l_result7 = _in.read_long();
		try {
			// available() counts bytes rather than elements, so the check only catches a count
			// above the bytes left: a count of 10 with 3 bytes remaining throws MARSHAL. When
			// available() returns 0 or throws IOException, no check is made.
			int x = _in.available();
			if (x > 0 && _l_result7 > x)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign "
								+ _l_result7);
		} catch (java.io.IOException _e) {
		}
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		_result = new pptQrestLotInfo_struct[_l_result7];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = pptQrestLotInfo_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final pptQrestLotInfo_struct[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			pptQrestLotInfo_structHelper.write(_out, _s[i]);
		}
	}

}
