package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptInventoryReticlePodInfo.<br>
 *
 */

public final class pptInventoryReticlePodInfoHelper {
	/**
	 * Cached alias TypeCode, built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	/**
	 * Inserts <tt>s</tt> into the any <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object
	 * @param s
	 *            a <tt>pptInventoryReticlePodInfo_struct</tt> object
	 */
	public static void insert(Any any, pptInventoryReticlePodInfo_struct s) {
		// The Any's TypeCode is set to this alias before the struct is marshalled into its stream.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts <tt>pptInventoryReticlePodInfo_struct</tt> from <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object from which <tt>pptInventoryReticlePodInfo_struct</tt> is to
	 * 			  be extracted.
	 */
	public static pptInventoryReticlePodInfo_struct extract(Any any) {
		// The Any is expected to hold this alias or its struct, because the bytes are read with
		// the struct layout.
		return read(any.create_input_stream());
	}

	/**
	 * Returns the type of <tt>pptInventoryReticlePodInfo</tt>.<br>
	 */
	public static TypeCode type() {
		if (_type == null) {
			// The alias wraps the struct TypeCode under its own repository id, so the bytes on the
			// wire stay those of the struct.
			_type = ORB.init().create_alias_tc(id(),
					"pptInventoryReticlePodInfo",
					pptInventoryReticlePodInfo_structHelper.type());
		}
		return _type;
	}

	/**
	 * Return the string that represents this alias in Interface Repository.<br>
	 */
	public static String id() {
		return "IDL:pptInventoryReticlePodInfo:1.0";
	}

	/**
	 * Reads an instance of <tt>pptInventoryReticlePodInfo_struct</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptInventoryReticlePodInfo_struct read(InputStream _in) {
		pptInventoryReticlePodInfo_struct _result = pptInventoryReticlePodInfo_structHelper.read(_in);
		return _result;
	}

	/**
	 * Writes <tt>pptInventoryReticlePodInfo_struct</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptInventoryReticlePodInfo_struct</tt> object
	 */
	public static void write(OutputStream _out, pptInventoryReticlePodInfo_struct _s) {
		pptInventoryReticlePodInfo_structHelper.write(_out, _s);
	}
}
