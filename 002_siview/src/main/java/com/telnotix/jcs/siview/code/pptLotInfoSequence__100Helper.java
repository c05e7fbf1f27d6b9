/*
 * Encodes and decodes an unbounded sequence of pptLotInfo__100_struct values as a Java array, laid
 * out as a 32-bit count and then the elements in order. type() gives it the alias
 * pptLotInfoSequence__100 over a sequence type code. insert() and extract() pass arrays through an
 * Any with write() and read(). pptLotInfoInqResult__100_structHelper uses this class for its lot
 * records.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoSequence__100Helper
{
	private static TypeCode _type = null;

	public static void insert(final Any any, final com.telnotix.jcs.siview.code.pptLotInfo__100_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotInfo__100_struct[] extract(final Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * An unbounded (bound 0) sequence of pptLotInfo__100Helper's type code, wrapped in an alias
	 * and cached in _type.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptLotInfoSequence__100",
					ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptLotInfo__100Helper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotInfoSequence__100:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotInfo__100_struct[] read(final InputStream _in)
	{
		// The count sizes the result array; a negative value makes the allocation throw
		// NegativeArraySizeException.
		int _l_result3 = _in.read_long();
		try
		{
			int x = _in.available();
			// A count larger than the stream's available bytes throws MARSHAL, for example 400
			// against 100. When available() reports 0, no check is made.
			if (x > 0 && _l_result3 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
		}
		catch (java.io.IOException ex)
		{
		}
		
		// Each slot is filled by pptLotInfo__100_structHelper in the order in which the elements
		// arrived.
		com.telnotix.jcs.siview.code.pptLotInfo__100_struct[] _result = new com.telnotix.jcs.siview.code.pptLotInfo__100_struct[_l_result3];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.telnotix.jcs.siview.code.pptLotInfo__100_structHelper.read(_in);
		return _result;
	}

	/**
	 * The count written is _s.length, followed by every element; a null array throws
	 * NullPointerException.
	 */
	public static void write(final OutputStream _out, final com.telnotix.jcs.siview.code.pptLotInfo__100_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int ii = 0; ii < _s.length; ii++)
			com.telnotix.jcs.siview.code.pptLotInfo__100_structHelper.write(_out, _s[ii]);
	}

}
