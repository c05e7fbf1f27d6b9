/*
 * Marshals arrays of pptExperimentalLotDetailInfo_struct as an unbounded CORBA sequence. write
 * emits the element count as a long, followed by each element. read reverses this, but first
 * checks the count against the bytes the stream reports as available.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL : pptExperimentalLotDetailInfoSequence:1.0
public final class pptExperimentalLotDetailInfoSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, pptExperimentalLotDetailInfo_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptExperimentalLotDetailInfo_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// An alias of an unbounded (bound 0) sequence whose element TypeCode comes from
			// pptExperimentalLotDetailInfoHelper.
			_type = ORB.init().create_alias_tc(
					id(),
					"pptExperimentalLotDetailInfoSequence",
					ORB.init().create_sequence_tc(0,
							pptExperimentalLotDetailInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptExperimentalLotDetailInfoSequence:1.0";
	}

	public static pptExperimentalLotDetailInfo_struct[] read(InputStream _in) {
		int _len0 = _in.read_long();
		try {
			// Guards against a bogus count: with 100 bytes available and a count of 500, a MARSHAL
			// is thrown. If available() returns 0 or throws IOException, the check is skipped and
			// allocation goes ahead.
			int _len = _in.available();
			if (_len > 0 && _len0 > _len) {
				throw new MARSHAL("Sequence length too large. Only " + _len
						+ " available and trying to assign " + _len0);
			}
		} catch (IOException _ex) {
		}
		pptExperimentalLotDetailInfo_struct[] _result = new pptExperimentalLotDetailInfo_struct[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = (com.telnotix.jcs.siview.code.pptExperimentalLotDetailInfo_struct) pptExperimentalLotDetailInfo_structHelper
					.read(_in);
		return _result;
	}

	public static void write(OutputStream _out,
			pptExperimentalLotDetailInfo_struct[] _s) {
		// _s must be non-null; an empty array writes only the count 0.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			pptExperimentalLotDetailInfo_structHelper.write(_out, _s[_i0]);
		}
	}

}
