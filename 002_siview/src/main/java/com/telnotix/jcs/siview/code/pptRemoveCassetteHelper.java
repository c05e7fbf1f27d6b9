package com.telnotix.jcs.siview.code;

/**
 * Alias pptRemoveCassette over pptRemoveCassette_struct. Read and write delegate to the struct
 * helper, so only the TypeCode and id differ.
 */
public final class pptRemoveCassetteHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert pptRemoveCassette into an any
	 *
	 * @param a_any any into which pptRemoveCassette is inserted
	 * @param a_it pptRemoveCassette
	 */
	public static void insert(org.omg.CORBA.Any a_any, pptRemoveCassette_struct a_it) {
		a_any.type(type());
		org.omg.CORBA.portable.OutputStream out = a_any.create_output_stream();
		write(out, a_it);
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract pptRemoveCassette from an any
	 *
	 * @param a_any any holding pptRemoveCassette
	 * @return pptRemoveCassette
	 */
	public static pptRemoveCassette_struct extract(org.omg.CORBA.Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * Return the pptRemoveCassette TypeCode
	 *
	 * @return TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// An Any typed with this alias carries the alias id, not the struct id, and the peer
			// must use the same one.
			_type =
				orb.create_alias_tc(
					id(),
					"pptRemoveCassette",
					pptRemoveCassette_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return the repository ID of pptRemoveCassette
	 *
	 * @return String
	 */
	public static String id() {
		return "IDL:pptRemoveCassette:1.0";
	}

	/**
	 * Read pptRemoveCassette from an input stream
	 *
	 * @param _in stream from which to read pptRemoveCassette
	 * @return pptRemoveCassette
	 */
	public static pptRemoveCassette_struct read(org.omg.CORBA.portable.InputStream _in) {
		pptRemoveCassette_struct _result;
		_result = pptRemoveCassette_structHelper.read(_in);
		return _result;
	}

	/**
	 * Write pptRemoveCassette into an output stream
	 *
	 * @param _out stream into which to write pptRemoveCassette
	 * @param _s pptRemoveCassette
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		pptRemoveCassette_struct _s) {
		pptRemoveCassette_structHelper.write(_out, _s);
	}
}
