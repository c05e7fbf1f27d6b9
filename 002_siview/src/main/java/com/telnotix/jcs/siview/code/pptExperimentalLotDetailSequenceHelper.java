/*
 * Marshals arrays of pptExperimentalLotDetail_struct as an unbounded sequence: a long element
 * count followed by each element through pptExperimentalLotDetail_structHelper. Its TypeCode is an
 * alias over a sequence of pptExperimentalLotDetailHelper.type().
 * pptExperimentalLotDetailResultInfo_structHelper uses it for strExperimentalLotDetailSeq.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL : pptExperimentalLotDetailSequence:1.0
public final class pptExperimentalLotDetailSequenceHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, pptExperimentalLotDetail_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptExperimentalLotDetail_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
					"pptExperimentalLotDetailSequence",
					ORB.init().create_sequence_tc(
							0, pptExperimentalLotDetailHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptExperimentalLotDetailSequence:1.0";
	}

	public static pptExperimentalLotDetail_struct[] read(InputStream _in) {
		int _len0 = _in.read_long();
		try {
			// Compares the count with available(): a count of 3 with 200 bytes left passes, while
			// a count of 1000 with 200 left throws MARSHAL. If available() returns 0 or throws
			// IOException, the check is skipped.
			int _len = _in.available();
			if (_len > 0 && _len0 > _len) {
				throw new MARSHAL("Sequence length too large. Only " + _len
						+ " available and trying to assign " + _len0);
			}
		} catch (IOException _ex) {
		}
		// A negative count makes this array allocation throw NegativeArraySizeException.
		pptExperimentalLotDetail_struct[] _result = new pptExperimentalLotDetail_struct[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = (com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct) pptExperimentalLotDetail_structHelper
					.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptExperimentalLotDetail_struct[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			pptExperimentalLotDetail_structHelper.write(_out, _s[_i0]);
		}
	}

}
