/*
 * Encodes and decodes an unbounded sequence of pptLotInfo_struct values as a Java array, as a
 * 32-bit count followed by the elements in order. type() names it as an alias over a sequence type
 * code, and insert() and extract() route arrays through an Any with read() and write().
 * pptLotInfoInqResult_structHelper uses this class for its lot records.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(final Any any, final com.telnotix.jcs.siview.code.pptLotInfo_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotInfo_struct[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Bound 0 makes the sequence unbounded, and the element type code comes from pptLotInfoHelper;
	 * the result is cached in _type.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptLotInfoSequence",
					ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptLotInfoHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotInfoSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotInfo_struct[] read(final InputStream _in)
	{
		// The leading count decides the array size; a negative value makes the allocation throw
		// NegativeArraySizeException.
		final int _l_result3 = _in.read_long();
		try
		{
			final int x = _in.available();
			// A count above the available byte total throws MARSHAL before any allocation, for
			// example 1000 elements against 64 bytes. A report of 0 available bytes skips the
			// test.
			if (x > 0 && _l_result3 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
		}
		catch (final java.io.IOException ex)
		{
		}

		// Elements are decoded one by one by pptLotInfo_structHelper, in the order in which they
		// were sent.
		final com.telnotix.jcs.siview.code.pptLotInfo_struct[] _result = new com.telnotix.jcs.siview.code.pptLotInfo_struct[_l_result3];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.telnotix.jcs.siview.code.pptLotInfo_structHelper.read(_in);
		return _result;
	}

	/**
	 * Emits _s.length as the count and then each element; passing a null array throws
	 * NullPointerException.
	 */
	public static void write(final OutputStream _out, final com.telnotix.jcs.siview.code.pptLotInfo_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int ii = 0; ii < _s.length; ii++)
			com.telnotix.jcs.siview.code.pptLotInfo_structHelper.write(_out, _s[ii]);
	}

}
