/*
 * Marshals arrays of pptReticlePodInStocker_struct as a CORBA sequence: a 32-bit count, then each
 * element in the struct's own encoding. type() wraps an unbounded sequence of the alias element
 * type in a named alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodInStockerSequenceHelper {
	private static TypeCode _type = null;

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodInStocker_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodInStocker_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
				id(),
				"pptReticlePodInStockerSequence",
				ORB.init().create_sequence_tc(0,
					pptReticlePodInStockerHelper.type()));
		}

		return _type;
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodInStockerSequence:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodInStocker_struct[] read(InputStream _in) {
		pptReticlePodInStocker_struct[] _result;
		int _l_result3 = _in.read_long();
		try {
			int _size = _in.available();
			// Rejects a count larger than the bytes the stream reports as available; for example,
			// a count of 50 with 20 bytes available throws MARSHAL. The check is skipped when
			// available() reports 0 or throws IOException.
			if ((_size > 0) && (_l_result3 > _size))
				throw new MARSHAL(
					"Sequence length too large. Only " + _size
							+ " available and trying to assign " + _l_result3);
		} catch (IOException excep) {}
		// A negative count passes the check and makes this allocation throw
		// NegativeArraySizeException.
		_result = new pptReticlePodInStocker_struct[_l_result3];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = pptReticlePodInStocker_structHelper.read(_in);
		}
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodInStocker_struct[] _s) {
		// An empty array writes just the count 0; a null array throws NullPointerException here.
		_out.write_long(_s.length);
		for (int _jj = 0; _jj < _s.length; _jj++) {
			pptReticlePodInStocker_structHelper.write(_out, _s[_jj]);
		}
	}

}
