package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptJobCreate.<br>
 *
 */
public final class pptJobCreateHelper {
	/**
	 * Cached alias TypeCode, created once on first use.
	 */
	private static TypeCode _type = null;

	/**
	 * Inserts <tt>s</tt> into the any <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object
	 * @param s
	 *            a <tt>pptJobCreateArray_struct</tt> object
	 */
	public static void insert(Any any, pptJobCreateArray_struct s) {
		// Sets the alias TypeCode, then marshals the struct into the Any's stream.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts <tt>pptJobCreateArray_struct</tt> from <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object from which <tt>pptJobCreateArray_struct</tt>
	 *            is to be extracted.
	 */
	public static pptJobCreateArray_struct extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Returns the type of <tt>pptJobCreate</tt>.<br>
	 */
	public static TypeCode type() {
		if (_type == null) {
			// pptJobCreate is an alias of pptJobCreateArray_struct. The TypeCode differs only by
			// repository id and name, and the bytes on the wire are identical.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptJobCreate",
					pptJobCreateArray_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return the string that represents this alias in Interface Repository.<br>
	 */
	public static String id() {
		// Changing this id changes the alias TypeCode that peers see.
		return "IDL:pptJobCreate:1.0";
	}

	/**
	 * Reads an instance of <tt>pptJobCreateArray_struct</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptJobCreateArray_struct read(InputStream _in) {
		pptJobCreateArray_struct _result = pptJobCreateArray_structHelper.read(_in);
		return _result;
	}

	/**
	 * Writes <tt>pptJobCreateArray_struct</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptJobCreateArray_struct</tt> object
	 */
	public static void write(OutputStream _out, pptJobCreateArray_struct _s) {
		pptJobCreateArray_structHelper.write(_out, _s);
	}
}
