package com.telnotix.jcs.siview.code;

/**
 * Unbounded sequence of pptRemoveCassette. On the wire it is a 32-bit count followed by each
 * element in order.
 */
public final class pptRemoveCassetteSequenceHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert pptRemoveCassetteSequence into an any
	 *
	 * @param a_any any into which pptRemoveCassetteSequence is inserted
	 * @param a_it pptRemoveCassetteSequence
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptRemoveCassette_struct[] a_it) {
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptRemoveCassetteSequence from an any
	 *
	 * @param a_any any holding pptRemoveCassetteSequence
	 * @return pptRemoveCassetteSequence
	 */
	public static pptRemoveCassette_struct[] extract(org.omg.CORBA.Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the pptRemoveCassetteSequence TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 means unbounded, and the element TypeCode is the pptRemoveCassette
			// alias.
			_type =
				orb.create_alias_tc(
					id(),
					"pptRemoveCassetteSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(
						0,
						pptRemoveCassetteHelper.type()));
		}
		return _type;
	}

	/**
	 * Return the repository ID of pptRemoveCassetteSequence
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptRemoveCassetteSequence:1.0";
	}

	/**
	 * Read pptRemoveCassetteSequence from an input stream
	 *
	 * @param _in stream from which to read pptRemoveCassetteSequence
	 * @return pptRemoveCassetteSequence
	 */
	public static pptRemoveCassette_struct[] read(org.omg.CORBA.portable.InputStream _in) {
		pptRemoveCassette_struct[] _result;
		int _l_result21 = _in.read_long();
		{
			// Check the sequence bounds


			try {
				// Rejects a count above the bytes reported available. For example, a count of 40
				// with 8 bytes available throws MARSHAL. If available() returns 0 or throws
				// IOException, no check is made.
				int _x = _in.available();
				if (_x > 0 && _l_result21 > _x)
					throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only "
							+ _x
							+ " available and trying to assign "
							+ _l_result21);
				}
			catch (java.io.IOException ex) {
			}

		}
		// A negative count passes the check and fails here with NegativeArraySizeException.
		_result = new pptRemoveCassette_struct[_l_result21];
		for (int _l_index21 = 0; _l_index21 < _result.length; _l_index21++)
			_result[_l_index21] = pptRemoveCassette_structHelper.read(_in);
		return _result;
	}

	/**
	 * Write pptRemoveCassetteSequence into an output stream
	 *
	 * @param _out stream into which to write pptRemoveCassetteSequence
	 * @param _s pptRemoveCassetteSequence
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		pptRemoveCassette_struct[] _s) {
		// Count first, then elements. An empty array writes only 0, and a null array throws
		// NullPointerException.
		_out.write_long(_s.length);
		for (int _l_index27 = 0; _l_index27 < _s.length; _l_index27++) {
			pptRemoveCassette_structHelper.write(_out, _s[_l_index27]);
		}
	}
}
