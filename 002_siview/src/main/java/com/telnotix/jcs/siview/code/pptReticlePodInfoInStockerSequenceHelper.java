/*
 * Marshals arrays of pptReticlePodInfoInStocker_struct as an unbounded CORBA sequence aliased as
 * pptReticlePodInfoInStockerSequence. The encoding is a 32-bit element count followed by each
 * element in order. read rebuilds a new array of that length, and insert and extract carry the
 * same bytes inside an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodInfoInStockerSequenceHelper {
	private static TypeCode _type = null;

	//
	// Method insert(Any)
	//

	public static void insert(Any any, pptReticlePodInfoInStocker_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodInfoInStocker_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
				id(),
				"pptReticlePodInfoInStockerSequence",
				ORB.init().create_sequence_tc(0,
					pptReticlePodInfoInStockerHelper.type()));
		}

		return _type;
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodInfoInStockerSequence:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodInfoInStocker_struct[] read(InputStream _in) {
		pptReticlePodInfoInStocker_struct[] _result;
		int _l_result3 = _in.read_long();
		try {
			int _size = _in.available();
			// A count of 100 with 30 bytes available throws MARSHAL. When available() returns 0 or
			// throws IOException, no bound is enforced and decoding goes on.
			if ((_size > 0) && (_l_result3 > _size))
				throw new MARSHAL(
					"Sequence length too large. Only " + _size
							+ " available and trying to assign " + _l_result3);
		} catch (IOException excep) {}
		// A negative count gets past the check and fails here with NegativeArraySizeException.
		_result = new pptReticlePodInfoInStocker_struct[_l_result3];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = pptReticlePodInfoInStocker_structHelper.read(_in);
		}
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out, pptReticlePodInfoInStocker_struct[] _s) {
		// A length of 0 writes only the count; a null array throws NullPointerException.
		_out.write_long(_s.length);
		for (int _jj = 0; _jj < _s.length; _jj++) {
			pptReticlePodInfoInStocker_structHelper.write(_out, _s[_jj]);
		}
	}

}
