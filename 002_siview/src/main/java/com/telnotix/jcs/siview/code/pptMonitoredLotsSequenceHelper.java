/*
 * Converts arrays of pptMonitoredLots_struct to and from CORBA streams and Any values. write puts
 * the array length as a long and then each element. read decodes the count first and then decodes
 * that many elements through pptMonitoredLots_structHelper. The sequence TypeCode, an unbounded
 * sequence of the pptMonitoredLots alias, is created on first use and then cached.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMonitoredLotsSequenceHelper {

	private static TypeCode _type = null;

	public pptMonitoredLotsSequenceHelper() {
	}

	public static void insert(Any any, pptMonitoredLots_struct[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMonitoredLots_struct[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptMonitoredLotsSequence", ORB.init().create_sequence_tc(0,pptMonitoredLotsHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:pptMonitoredLotsSequence:1.0";
	}

	public static pptMonitoredLots_struct[] read(InputStream _in) {
		// Example: a stream starting with 3 yields a three-element array filled by three
		// consecutive struct reads, while 0 yields an empty array.
		int _len0 = _in.read_long();
		// The sequence length cannot be possibly greater than net available
		// bytes for unmarshalling
		try {
			int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		pptMonitoredLots_struct _result[] = new pptMonitoredLots_struct[_len0];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
			_result[_l1] = pptMonitoredLots_structHelper.read(_in);

		return _result;
	}

	/**
	 * A null array fails at _s.length before anything is written.
	 */
	public static void write(OutputStream _out, pptMonitoredLots_struct _s[]) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			pptMonitoredLots_structHelper.write(_out, _s[_i0]);

	}
}
