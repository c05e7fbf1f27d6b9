package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptJobCreateResultSequence.<br>
 *
 */

public final class pptJobCreateResultSequenceHelper {
	/**
	 * Built once, on the first type() call.
	 */
	private static TypeCode _type = null;

	/**
	 * Inserts <tt>s</tt> into the any <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object
	 * @param s
	 *           an array of <tt>pptJobCreateResult_struct</tt> object
	 */
	public static void insert(Any any, pptJobCreateResult_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts <tt>pptJobCreateResult_struct[]</tt> from <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object from which <tt>pptJobCreateResult_struct[]</tt> is to
	 * 			  be extracted.
	 */
	public static pptJobCreateResult_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Returns the type of <tt>pptJobCreateResult_struct[]</tt>.<br>
	 */
	public static TypeCode type() {
		if (_type == null) {
			// This is an unbounded sequence (bound 0) whose elements carry the alias TypeCode
			// pptJobCreateResult.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptJobCreateResultSequence",
					ORB.init().create_sequence_tc(0, pptJobCreateResultHelper.type()));
		}
		return _type;
	}

	/**
	 * Return the string that represents this sequence in Interface Repository.<br>
	 */
	public static String id() {
		return "IDL:pptJobCreateResultSequence:1.0";
	}

	/**
	 * Reads an instance of <tt>pptJobCreateResult_struct[]</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptJobCreateResult_struct[] read(InputStream _in) {
		// A 4-byte element count precedes the elements.
		int length = _in.read_long();
		try {
		    // A positive available() smaller than the count raises MARSHAL before allocation; for
		    // example, a count of 1000 with 64 bytes left fails. When 0 bytes are reported or an
		    // IOException occurs, the check is skipped.
		    int x = _in.available();

		    if( x > 0 && length > x ) {
			String msg = "Sequence length too large. Only " +
			    x + " available and trying to assign " +
			    length;
			throw new MARSHAL(msg);
		    }
		} catch( IOException e ) {}

		pptJobCreateResult_struct[] _result = new pptJobCreateResult_struct[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = pptJobCreateResult_structHelper.read(_in);
		}
		return _result;
	}

	/**
	 * Writes <tt>pptJobCreateResult_struct[]</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptJobCreateResult_struct[]</tt> object
	 */
	public static void write(OutputStream _out,
			pptJobCreateResult_struct[] _s) {
		// The count is written first so that read can size the array. A null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			pptJobCreateResult_structHelper.write(_out, _s[i]);
		}
	}
}
