package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptJobCreateResult.<br>
 *
 */

public final class pptJobCreateResultHelper {
	/**
	 * Cached alias TypeCode, built on the first type() call.
	 */
	private static TypeCode _type = null;

	/**
	 * Inserts <tt>s</tt> into the any <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object
	 * @param s
	 *            a <tt>pptJobCreateResult_struct</tt> object
	 */
	public static void insert(Any any, pptJobCreateResult_struct s) {
		// The alias TypeCode is set before the struct is marshalled into the Any.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts <tt>pptJobCreateResult_struct</tt> from <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object from which <tt>pptJobCreateResult_struct</tt>
	 *            is to be extracted.
	 */
	public static pptJobCreateResult_struct extract(Any any) {
		// The Any must hold this alias or its struct, because the bytes are read with the struct
		// layout.
		return read(any.create_input_stream());
	}

	/**
	 * Returns the type of <tt>pptJobCreateResult</tt>.<br>
	 */
	public static TypeCode type() {
		if (_type == null) {
			// Wraps the result struct's TypeCode under the pptJobCreateResult repository id. read
			// and write delegate to the struct helper, so the encoding matches the struct.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptJobCreateResult",
					pptJobCreateResult_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return the string that represents this alias in Interface Repository.<br>
	 */
	public static String id() {
		return "IDL:pptJobCreateResult:1.0";
	}

	/**
	 * Reads an instance of <tt>pptJobCreateResult_struct</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptJobCreateResult_struct read(InputStream _in) {
		pptJobCreateResult_struct _result = pptJobCreateResult_structHelper.read(_in);
		return _result;
	}

	/**
	 * Writes <tt>pptJobCreateResult_struct</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptJobCreateResult_struct</tt> object
	 */
	public static void write(OutputStream _out, pptJobCreateResult_struct _s) {
		pptJobCreateResult_structHelper.write(_out, _s);
	}
}
