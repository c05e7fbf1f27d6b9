/*
 * Converts arrays of lot-in-cassette records to and from a sequence: a 32-bit count, then each
 * record as the struct helper encodes it. insert and extract pass through the same read and write.
 * The alias-of-sequence TypeCode is built once and cached, with bound 0 meaning unbounded.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotInCassetteSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(
			org.omg.CORBA.Any any,
			pptAMD_LotInCassette_struct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptAMD_LotInCassette_struct[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"pptAMD_LotInCassetteSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							pptAMD_LotInCassetteHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAMD_LotInCassetteSequence:1.0";
	}

	public static pptAMD_LotInCassette_struct[] read(
			org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		pptAMD_LotInCassette_struct[] _result;
		try {
			int _l_avail = _in.available();
			// A MARSHAL is raised only when available() is positive and below the count, for
			// example a count of 7 with 3 bytes left. With 0 available or an IOException, the
			// array is allocated at the stated size.
			if (_l_avail > 0 && _len0 > _l_avail)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only "
								+ _l_avail
								+ " available and trying to assign "
								+ _len0);
		} catch (java.io.IOException ex) {
		}
		_result = new pptAMD_LotInCassette_struct[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = pptAMD_LotInCassette_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptAMD_LotInCassette_struct[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			pptAMD_LotInCassette_structHelper.write(out, s[_i0]);
	}
}
