/*
 * Encodes an unbounded sequence of load-port entries as a 32-bit count followed by each element
 * through pptCassetteLoadPort_structHelper, and reads it back the same way, checking the count
 * against the stream's available bytes first.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteLoadPortSequenceHelper {

	private static TypeCode typeCode = null;

	public static void insert(Any any, pptCassetteLoadPort_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCassetteLoadPort_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (typeCode == null) {
			// A bound of 0 makes the sequence unbounded; the element type is the
			// pptCassetteLoadPort alias, not the bare struct.
			typeCode = ORB.init().create_alias_tc(id(),
			                                      "pptCassetteLoadPortSequence",
			                                      ORB.init().create_sequence_tc(0, pptCassetteLoadPortHelper.type()));
		}  // if
		return typeCode;
	}

	public static String id() {
		return "IDL:pptCassetteLoadPortSequence:1.0";
	}

	public static pptCassetteLoadPort_struct[] read(InputStream in) {
		int _len = in.read_long();
		try {
			// The check runs only when available() gives a positive figure. For a count of 10 with
			// 4 bytes left, a MARSHAL is thrown. A stream reporting 0, or throwing IOException,
			// skips the check, and the array is allocated at the full count.
			int _l = in.available();
			if ((_l > 0) && (_len > _l))
				throw new MARSHAL("Sequence length too large. Only " + _l +
				" available and trying to assign " + _len);
		} catch (IOException ex) {
			// ignore
		}  // catch, try
		pptCassetteLoadPort_struct _result[] = new pptCassetteLoadPort_struct[_len];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = pptCassetteLoadPort_structHelper.read(in);
		}
		return _result;
	}

	public static void write(OutputStream out, pptCassetteLoadPort_struct[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i) {
			pptCassetteLoadPort_structHelper.write(out, s[i]);
		}
	}


}  // pptCassetteLoadPortSequenceHelper
