/*
 * Converts arrays of pptMonitoredLotMailInfo_struct to and from CORBA streams and Any values as a
 * count followed by the elements. Elements are encoded by pptMonitoredLotMailInfo_structHelper.
 * The cached sequence TypeCode is built over the pptMonitoredLotMailInfo alias from
 * pptMonitoredLotMailInfoHelper, whose encoding is the same. insert writes into a scratch stream
 * and loads the Any from it, and extract reads back through read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotMailInfoSequenceHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotMailInfoSequenceHelper() {
	}

	public static void insert(Any any, pptMonitoredLotMailInfo_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMonitoredLotMailInfo_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptMonitoredLotMailInfoSequence", ORB.init().create_sequence_tc(0,pptMonitoredLotMailInfoHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:pptMonitoredLotMailInfoSequence:1.0";
	}

	public static pptMonitoredLotMailInfo_struct[] read(InputStream _in) {
		int _len0 = _in.read_long();
		// The sequence length cannot be possibly greater than net available
		// bytes for unmarshalling
		try {
			// MARSHAL is thrown only when available() gives a positive byte count below the
			// decoded length. A negative length instead fails at the array allocation with
			// NegativeArraySizeException.
			int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		pptMonitoredLotMailInfo_struct _result[] = new pptMonitoredLotMailInfo_struct[_len0];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
			_result[_l1] = pptMonitoredLotMailInfo_structHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, pptMonitoredLotMailInfo_struct _s[]) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			pptMonitoredLotMailInfo_structHelper.write(_out, _s[_i0]);

	}
}
