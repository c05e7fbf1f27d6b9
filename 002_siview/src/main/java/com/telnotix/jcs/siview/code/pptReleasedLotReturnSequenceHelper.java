package com.telnotix.jcs.siview.code;

/**
 * Unbounded sequence of pptReleasedLotReturn. On the wire it is a 32-bit count followed by each
 * element in array order.
 */
public final class pptReleasedLotReturnSequenceHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert pptReleasedLotReturnSequence into an any
	 *
	 * @param a_any any into which pptReleasedLotReturnSequence is inserted
	 * @param a_it pptReleasedLotReturnSequence
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptReleasedLotReturn_struct[] a_it) {
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptReleasedLotReturnSequence from an any
	 *
	 * @param a_any any holding pptReleasedLotReturnSequence
	 * @return pptReleasedLotReturnSequence
	 */
	public static pptReleasedLotReturn_struct[] extract(org.omg.CORBA.Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the pptReleasedLotReturnSequence TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded, and each element uses the alias TypeCode.
			_type =
				orb.create_alias_tc(
					id(),
					"pptReleasedLotReturnSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc(
						0,
						pptReleasedLotReturnHelper.type()));
		}
		return _type;
	}

	/**
	 * Return the repository ID of pptReleasedLotReturnSequence
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptReleasedLotReturnSequence:1.0";
	}

	/**
	 * Read pptReleasedLotReturnSequence from an input stream
	 *
	 * @param _in stream from which to read pptReleasedLotReturnSequence
	 * @return pptReleasedLotReturnSequence
	 */
	public static pptReleasedLotReturn_struct[] read(org.omg.CORBA.portable.InputStream _in) {
		pptReleasedLotReturn_struct[] _result;
		int _l_result3 = _in.read_long();
		{
			// Check the sequence bounds


			try {
				// Rejects a count above the bytes reported available. For example, a count of 500
				// with 120 bytes available throws MARSHAL. If available() returns 0 or throws
				// IOException, the check is skipped.
				int _x = _in.available();
				if (_x > 0 && _l_result3 > _x)
					throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only "
							+ _x
							+ " available and trying to assign "
							+ _l_result3);
				}
			catch (java.io.IOException ex) {
			}

		}
		// A negative count passes the check and fails here with NegativeArraySizeException.
		_result = new pptReleasedLotReturn_struct[_l_result3];
		for (int _l_index3 = 0; _l_index3 < _result.length; _l_index3++)
			_result[_l_index3] = pptReleasedLotReturn_structHelper.read(_in);
		return _result;
	}

	/**
	 * Write pptReleasedLotReturnSequence into an output stream
	 *
	 * @param _out stream into which to write pptReleasedLotReturnSequence
	 * @param _s pptReleasedLotReturnSequence
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		pptReleasedLotReturn_struct[] _s) {
		// Writes the count first, then the elements. An empty array writes only the count 0, and a
		// null array throws NullPointerException.
		_out.write_long(_s.length);
		for (int _l_index9 = 0; _l_index9 < _s.length; _l_index9++) {
			pptReleasedLotReturn_structHelper.write(_out, _s[_l_index9]);
		}
	}
}
