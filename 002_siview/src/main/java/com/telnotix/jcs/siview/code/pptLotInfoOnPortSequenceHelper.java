/*
 * Encodes and decodes an unbounded sequence of pptLotInfoOnPort_struct values as a Java array. On
 * the wire this is a 32-bit element count followed by each element in order. type() names the
 * sequence as an alias over a sequence type code, and insert() and extract() move arrays into and
 * out of an Any through read() and write().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoOnPortSequenceHelper
{

	private static TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any,
			final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * A bound of 0 in create_sequence_tc marks the sequence as unbounded; the element type code is
	 * the pptLotInfoOnPort alias.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(
					id(),
					"pptLotInfoOnPortSequence",
					ORB.init().create_sequence_tc(0,
							com.telnotix.jcs.siview.code.pptLotInfoOnPortHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotInfoOnPortSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] read(final InputStream _in)
	{
		// The element count comes first on the wire. A negative count makes the array allocation
		// below throw NegativeArraySizeException.
		int _l_result5 = _in.read_long();
		try
		{
			int x = _in.available();
			// Rejects a count larger than the number of bytes the stream reports as available. For
			// example, a count of 500 with 120 bytes available throws MARSHAL, while a count of 3
			// goes on. When available() reports 0, the check is skipped.
			if (x > 0 && _l_result5 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result5);
		}
		catch (java.io.IOException ex)
		{
		}
		// Each element is decoded by the struct helper in index order, so the array keeps the
		// order in which the elements were sent.
		com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] _result = new com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[_l_result5];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.read(_in);
		return _result;
	}

	/**
	 * The count written is the array's own length, followed by every element in order; a null
	 * array throws NullPointerException on .length.
	 */
	public static void write(final OutputStream _out, final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int ii = 0; ii < _s.length; ii++)
			com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.write(_out, _s[ii]);
	}

}
