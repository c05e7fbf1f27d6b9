package com.telnotix.jcs.siview.code;

/**
 * Alias pptReleasedLotReturn over pptReleasedLotReturn_struct. Read and write delegate to the
 * struct helper, so the bytes match and only the TypeCode and id differ.
 */
public final class pptReleasedLotReturnHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert pptReleasedLotReturn into an any
	 *
	 * @param a_any an org.omg.CORBA.Any
	 * @param a_it pptReleasedLotReturn_struct
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptReleasedLotReturn_struct a_it) {
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptReleasedLotReturn_struct from an any
	 *
	 * @param a_any an org.omg.CORBA.Any
	 * @return pptReleasedLotReturn_struct
	 */
	public static pptReleasedLotReturn_struct extract(org.omg.CORBA.Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the pptReleasedLotReturn TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// An Any typed with this alias carries the alias id rather than the struct id, and the
			// peer must agree on it.
			_type =
				orb.create_alias_tc(
					id(),
					"pptReleasedLotReturn",
					pptReleasedLotReturn_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return the repository ID of pptReleasedLotReturn
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptReleasedLotReturn:1.0";
	}

	/**
	 * Read pptReleasedLotReturn_struct from a stream
	 *
	 * @param _in stream from which to read pptReleasedLotReturn_struct
	 * @return pptReleasedLotReturn_struct
	 */
	public static pptReleasedLotReturn_struct read(org.omg.CORBA.portable.InputStream _in) {
		pptReleasedLotReturn_struct _result;
		_result = pptReleasedLotReturn_structHelper.read(_in);
		return _result;
	}

	/**
	 * Write pptReleasedLotReturn_struct into a stream
	 *
	 * @param _out stream into which to write pptReleasedLotReturn_struct
	 * @param _s pptReleasedLotReturn_struct
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		pptReleasedLotReturn_struct _s) {
		pptReleasedLotReturn_structHelper.write(_out, _s);
	}
}
