/*
 * Encodes and decodes an unbounded sequence of pptLotInfo__090_struct values as a Java array: a
 * 32-bit count, then each element in order. type() wraps a sequence type code in an alias named
 * pptLotInfoSequence__090, and insert() and extract() carry arrays through an Any by calling
 * write() and read().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoSequence__090Helper
{

	private static TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any,
			final com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * The alias is built over an unbounded sequence (bound 0) of pptLotInfo__090Helper's type
	 * code, and it is cached after the first call.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(
					id(),
					"pptLotInfoSequence__090",
					ORB.init().create_sequence_tc(0,
							com.telnotix.jcs.siview.code.pptLotInfo__090Helper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotInfoSequence__090:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] read(final InputStream _in)
	{
		// Element count as sent; a negative count makes the array allocation below throw
		// NegativeArraySizeException.
		int _l_result3 = _in.read_long();
		try
		{
			int x = _in.available();
			// Throws MARSHAL when the count is larger than the bytes available: 200 elements with
			// 50 bytes left fails, while 2 elements passes. The test is skipped when available()
			// returns 0.
			if (x > 0 && _l_result3 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
		}
		catch (java.io.IOException ex)
		{
		}
		// The array is sized by the count, then filled in wire order by the element struct helper.
		com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] _result = new com.telnotix.jcs.siview.code.pptLotInfo__090_struct[_l_result3];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.telnotix.jcs.siview.code.pptLotInfo__090_structHelper.read(_in);
		return _result;
	}

	/**
	 * Writes _s.length and then every element in index order, which is the layout read() expects;
	 * a null array throws NullPointerException.
	 */
	public static void write(final OutputStream _out, final com.telnotix.jcs.siview.code.pptLotInfo__090_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int ii = 0; ii < _s.length; ii++)
			com.telnotix.jcs.siview.code.pptLotInfo__090_structHelper.write(_out, _s[ii]);
	}

}
