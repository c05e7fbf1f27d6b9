package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class Helper for pptInventoryReticlePodInfoSequence.<br>
 *
 */

public final class pptInventoryReticlePodInfoSequenceHelper {
	/**
	 * Built once on the first use of type(), then shared by every caller.
	 */
	private static TypeCode _type = null;

	/**
	 * Inserts <tt>s</tt> into the any <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object
	 * @param s
	 *            an array of <tt>pptInventoryReticlePodInfo_struct</tt> object
	 */
	public static void insert(Any any, pptInventoryReticlePodInfo_struct[] s) {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extracts <tt>pptInventoryReticlePodInfo_struct[]</tt> from <tt>any</tt>.<br>
	 * 
	 * @param any
	 *            an <tt>Any</tt> object from which <tt>pptInventoryReticlePodInfo_struct[]</tt> is to
	 * 			  be extracted.
	 */
	public static pptInventoryReticlePodInfo_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Returns the type of <tt>pptInventoryReticlePodInfo_struct[]</tt>.<br>
	 */
	public static TypeCode type() {
		if (_type == null) {
			// The inner sequence has bound 0, which means unbounded, and its elements carry the
			// alias TypeCode rather than the bare struct.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptInventoryReticlePodInfoSequence",
					ORB.init().create_sequence_tc(0,
							pptInventoryReticlePodInfoHelper.type()));
		}
		return _type;
	}

	/**
	 * Return the string that represents this sequence in Interface Repository.<br>
	 */
	public static String id() {
		return "IDL:pptInventoryReticlePodInfoSequence:1.0";
	}

	/**
	 * Reads an instance of <tt>pptInventoryReticlePodInfo_struct[]</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
	public static pptInventoryReticlePodInfo_struct[] read(InputStream _in) {
		// The wire form is a 4-byte element count followed by the elements in order.
		int length = _in.read_long();
		try {
		    // If available() reports a positive byte count smaller than the announced element
		    // count, MARSHAL is raised before the array is allocated. For example, a count of 500
		    // with 120 bytes left fails. When 0 bytes are reported or an IOException occurs, the
		    // check is skipped.
		    int x = _in.available();

		    if( x > 0 && length > x ) {
			String msg = "Sequence length too large. Only " +
			    x + " available and trying to assign " +
			    length;
			throw new MARSHAL(msg);
		    }
		} catch( IOException e ) {}

		pptInventoryReticlePodInfo_struct[] _result = new pptInventoryReticlePodInfo_struct[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = pptInventoryReticlePodInfo_structHelper.read(_in);
		}
		return _result;
	}

	/**
	 * Writes <tt>pptInventoryReticlePodInfo_struct[]</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 * @param _s
	 *            a <tt>pptInventoryReticlePodInfo_struct[]</tt> object
	 */
	public static void write(OutputStream _out,
			pptInventoryReticlePodInfo_struct[] _s) {
		// The count goes first so that read can size the array. A null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			pptInventoryReticlePodInfo_structHelper.write(_out, _s[i]);
		}
	}
}
