/*
 * Converts arrays of pptAPCBaseReticle_struct to and from CORBA streams and Any values as a
 * counted sequence. write emits the element count as a long and then each element through
 * pptAPCBaseReticle_structHelper, and read consumes them in the same order. insert and extract go
 * through write and read. type() lazily builds the alias type code that insert attaches to the
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseReticleSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(Any _a, pptAPCBaseReticle_struct[] _s) {
		_a.type(type());
		OutputStream out = _a.create_output_stream();
		write(out, _s);
		_a.read_value(out.create_input_stream(), type());
	}

	public static pptAPCBaseReticle_struct[] extract(Any _a) {
		return read(_a.create_input_stream());
	}

	public static TypeCode type() {
		// Built on the first call and then reused from the static field; a sequence bound of 0
		// makes the sequence unbounded.
		if (_type == null) {
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc(
					pptAPCBaseReticleSequenceHelper.id(),
					"pptAPCBaseReticleSequence",
					(org.omg.CORBA.ORB.init()).create_sequence_tc(0,
							pptAPCBaseReticleHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptAPCBaseReticleSequence:1.0";
	}

	public static pptAPCBaseReticle_struct[] read(InputStream _in) {
		int _len0 = _in.read_long();
		try {
			int _x = _in.available();
			// Rejects a count larger than the bytes the stream reports: a count of 50 with 20
			// available throws MARSHAL. When available() returns 0 or throws IOException, no check
			// is made.
			if (_x > 0 && _len0 > _x) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _x
								+ " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException _ex) {
		}
		pptAPCBaseReticle_struct[] _result;
		// A negative count passes the check above and then fails here with
		// NegativeArraySizeException.
		_result = new pptAPCBaseReticle_struct[_len0];
		for (int _i1 = 0; _i1 < _result.length; _i1++) {
			_result[_i1] = pptAPCBaseReticle_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, pptAPCBaseReticle_struct[] _s) {
		// The count goes first so that read can size its array before reading any element.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			pptAPCBaseReticle_structHelper.write(_out, _s[_i0]);
		}
	}
}
