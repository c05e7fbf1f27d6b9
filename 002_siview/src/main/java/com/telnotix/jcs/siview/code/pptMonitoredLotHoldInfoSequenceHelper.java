/*
 * Converts arrays of pptMonitoredLotHoldInfo_struct to and from CORBA streams and Any values as a
 * length-prefixed sequence. write emits the element count as a long and then each element through
 * pptMonitoredLotHoldInfo_structHelper, and read consumes them in that same order. insert and
 * extract move Any values through these two methods. type() builds the sequence's alias TypeCode
 * once and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotHoldInfoSequenceHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotHoldInfoSequenceHelper() {
	}

	public static void insert(Any any, pptMonitoredLotHoldInfo_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMonitoredLotHoldInfo_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptMonitoredLotHoldInfoSequence", ORB.init().create_sequence_tc(0,pptMonitoredLotHoldInfoHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:pptMonitoredLotHoldInfoSequence:1.0";
	}

	public static pptMonitoredLotHoldInfo_struct[] read(InputStream _in) {
		int _len0 = _in.read_long();
		// The sequence length cannot be possibly greater than net available
		// bytes for unmarshalling
		try {
			// When available() reports a positive byte count below the decoded length, MARSHAL is
			// thrown before the array is allocated. A count of 0 or an IOException skips the
			// check.
			int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		pptMonitoredLotHoldInfo_struct _result[] = new pptMonitoredLotHoldInfo_struct[_len0];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
			_result[_l1] = pptMonitoredLotHoldInfo_structHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLotHoldInfo_struct _s[]) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			pptMonitoredLotHoldInfo_structHelper.write(_out, _s[_i0]);

	}
}
