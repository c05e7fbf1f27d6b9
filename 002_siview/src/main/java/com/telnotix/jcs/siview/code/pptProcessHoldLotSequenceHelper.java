/*
 * Marshals arrays of pptProcessHoldLot_struct as a CORBA sequence: a 32-bit element count followed
 * by each element, encoded by pptProcessHoldLot_structHelper. type() wraps an unbounded sequence
 * of the pptProcessHoldLot alias in its own alias TypeCode. insert and extract are built on read
 * and write.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//alias:pptProcessHoldLotSequence
//------------------------------------------------------------------------------
//

public final class pptProcessHoldLotSequenceHelper
{

	public static void insert(org.omg.CORBA.Any any, pptProcessHoldLot_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProcessHoldLot_struct[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// A bound of 0 makes the sequence unbounded. The TypeCode is built once and cached.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessHoldLotSequence",
																												org.omg.CORBA.ORB.init().create_sequence_tc(0,
																																																		pptProcessHoldLotHelper
																																																		.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptProcessHoldLotSequence:1.0";
	}

	public static pptProcessHoldLot_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptProcessHoldLot_struct[] _result;
		// The element count comes first on the stream, matching what write emits.
		int _l_result12 = _in.read_long();
		try
		{ 
			// Checks the count against the bytes left on the stream. For example, with 100 bytes
			// available and a count of 500, read throws MARSHAL before allocating anything. When
			// available() reports 0 the check is skipped, and an IOException from available() is
			// ignored.
			int x = _in.available(); 
			if (x > 0 && _l_result12 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result12);
		}
		catch (java.io.IOException e) {} 
		// A negative count makes this allocation throw NegativeArraySizeException.
		_result = new pptProcessHoldLot_struct[_l_result12];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = pptProcessHoldLot_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessHoldLot_struct[] _s)
	{
		// The length goes first so read can size the array before decoding elements. A null array
		// throws NullPointerException here.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
		pptProcessHoldLot_structHelper.write(_out, _s[_i0]);
	}

}
