/*
 * Marshals arrays of item-and-chart records as a count followed by each record in index order,
 * using the struct helper for every element. type() caches an alias over an unbounded sequence
 * whose elements use this record's alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcDcItemAndChartSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptSpcDcItemAndChart_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcDcItemAndChart_struct[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type =
				org.omg.CORBA.ORB.init()
					.create_alias_tc(
						id(),
						"pptSpcDcItemAndChartSequence",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, pptSpcDcItemAndChartHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcDcItemAndChartSequence:1.0";
	}

	public static pptSpcDcItemAndChart_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptSpcDcItemAndChart_struct[] _result;
		int _l_result24 = _in.read_long();
		try
		{
			int x;
			// Before the array is allocated, a count larger than the bytes the stream reports as
			// available raises MARSHAL; for example, a count of 100 with 40 bytes left fails here.
			// A zero from available() or an IOException skips the check, and a negative count
			// fails at the array allocation.
			if ((x = _in.available()) > 0 && _l_result24 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result24);
			}

		}
		catch (java.io.IOException ioe)
		{
		}
		_result = new pptSpcDcItemAndChart_struct[_l_result24];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
		{
			_result[_o1] = pptSpcDcItemAndChart_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptSpcDcItemAndChart_struct[] _s)
	{
		// The array length is written first so that read knows how many elements follow; the array
		// itself must be non-null.
		_out.write_long(_s.length);
		for (int _o1 = 0; _o1 < _s.length; ++_o1)
		{
			pptSpcDcItemAndChart_structHelper.write(_out, _s[_o1]);
		}

	}

}
