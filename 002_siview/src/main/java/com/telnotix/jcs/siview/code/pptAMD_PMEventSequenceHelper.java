/*
 * Converts arrays of pptAMD_PMEvent_struct to and from the CORBA wire form and into Any values.
 * The encoding is a long element count followed by each element as written by
 * pptAMD_PMEvent_structHelper, and read takes them back in the same order. type() builds an alias
 * TypeCode over an unbounded sequence of the event type once and caches it, and insert stamps that
 * TypeCode on the Any before loading the marshaled bytes into it.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_PMEventSequenceHelper {
	private static TypeCode _type = null;

	public static void insert (Any any, pptAMD_PMEvent_struct[] s)
	{
		any.type (type());
		OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	public static pptAMD_PMEvent_struct[] extract (Any any)
	{
		return read (any.create_input_stream());
	}

	public static TypeCode type ()
	{
		// Built on the first call and kept in _type, so later calls return the same TypeCode; the
		// bound 0 passed to create_sequence_tc means the sequence has no length limit.
		if (_type == null) {
			_type = ORB.init().create_alias_tc (pptAMD_PMEventSequenceHelper.id(), "pptAMD_PMEventSequence", ORB.init().create_sequence_tc(0, pptAMD_PMEventHelper.type())); 
		}
		return _type;
	}

	public static String id () {return "IDL:pptAMD_PMEventSequence:1.0";};

	public static pptAMD_PMEvent_struct[] read (InputStream _in)
	{
		pptAMD_PMEvent_struct[] _result;
		int _l_result = _in.read_long();
		try	{
			// The count is checked against the bytes left only when available() gives a positive
			// answer, e.g. a count of 500 with 100 bytes left throws MARSHAL, while an answer of 0
			// or an IOException skips the check.
			int _x = _in.available();
			if (_x > 0 && _l_result > _x)
				throw new MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result);
		}
		catch (IOException _e) { }
		// A negative count from the stream makes this allocation throw NegativeArraySizeException
		// before any element is read.
		_result = new pptAMD_PMEvent_struct[_l_result];
		for (int _i_result=0;_i_result<_result.length;_i_result++)
			_result[_i_result]=pptAMD_PMEvent_structHelper.read(_in);
		return _result;
	}

	public static void write (OutputStream _out, pptAMD_PMEvent_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int _i_s=0;_i_s<_s.length;_i_s++)
			pptAMD_PMEvent_structHelper.write (_out,_s[_i_s]);
	}
}
