package com.telnotix.jcs.siview.code;

/**
 * Alias pptReleasedLotListInqResult over pptReleasedLotListInqResult_struct. Read and write
 * delegate to the struct helper, so the wire bytes are identical and only the TypeCode and id
 * differ.
 */
public final class pptReleasedLotListInqResultHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert pptReleasedLotListInqResult into an any
	 *
	 * @param a_any an org.omg.CORBA.Any
	 * @param a_it pptReleasedLotListInqResult_struct
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptReleasedLotListInqResult_struct a_it) {
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptReleasedLotListInqResult_struct from an any
	 *
	 * @param a_any an org.omg.CORBA.Any
	 * @return pptReleasedLotListInqResult_struct
	 */
	public static pptReleasedLotListInqResult_struct extract(org.omg.CORBA.Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the pptReleasedLotListInqResult TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// An Any typed with this alias carries the alias id, not the struct id. The peer must
			// use the same id for the types to match.
			_type =
				orb.create_alias_tc(
					id(),
					"pptReleasedLotListInqResult",
					pptReleasedLotListInqResult_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return the repository ID of pptReleasedLotListInqResult
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptReleasedLotListInqResult:1.0";
	}

	/**
	 * Read pptReleasedLotListInqResult_struct from a stream
	 *
	 * @param _in stream from which to read pptReleasedLotListInqResult_struct
	 * @return pptReleasedLotListInqResult_struct
	 */
	public static pptReleasedLotListInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
		pptReleasedLotListInqResult_struct _result;
		_result = pptReleasedLotListInqResult_structHelper.read(_in);
		return _result;
	}

	/**
	 * Write pptReleasedLotListInqResult_struct into a stream
	 *
	 * @param _out stream into which to write pptReleasedLotListInqResult_struct
	 * @param _s pptReleasedLotListInqResult_struct
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		pptReleasedLotListInqResult_struct _s) {
		pptReleasedLotListInqResult_structHelper.write(_out, _s);
	}
}
