/*
 * Marshals arrays of pptOpeCompLot_struct as an unbounded sequence: a count followed by each
 * element in index order, with every element handled by pptOpeCompLot_structHelper. type() caches
 * an alias over a sequence TypeCode whose element is the pptOpeCompLot alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeCompLotSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, pptOpeCompLot_struct[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptOpeCompLot_struct[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init().create_alias_tc(id(), "pptOpeCompLotSequence",
							ORB.init().create_sequence_tc(0,
									pptOpeCompLotHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptOpeCompLotSequence:1.0";
	}

	public static pptOpeCompLot_struct[] read(InputStream istream)
	{
		pptOpeCompLot_struct result[] = null;
		int _len0 = istream.read_long();
		try
		{
			// Compares the element count with the bytes the stream reports as available. For
			// example, 40 available and a count of 100 raises MARSHAL. When available() returns 0
			// or throws IOException, the check is skipped.
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
		}
		catch (IOException ex)
		{
		}
		// A negative count makes this allocation throw NegativeArraySizeException; a count of 0
		// yields an empty array and reads no elements.
		result = new pptOpeCompLot_struct[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1)
			result[_o1] = pptOpeCompLot_structHelper.read(istream);

		return result;
	}

	/**
	 * value must be non-null; an empty array writes only the count 0.
	 */
	public static void write(OutputStream ostream, pptOpeCompLot_struct value[])
	{
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			com.telnotix.jcs.siview.code.pptOpeCompLot_structHelper.write(ostream,
					value[_i0]);
	}
}
