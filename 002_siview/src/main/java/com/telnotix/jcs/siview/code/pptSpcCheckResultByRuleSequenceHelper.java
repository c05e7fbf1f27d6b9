/*
 * Marshals arrays of rule-result records as a CORBA sequence: a count followed by each element in
 * index order. type() caches an alias type code over an unbounded sequence of the rule-result
 * alias. read checks the count against the stream before allocating the array, and write mirrors
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckResultByRuleSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptSpcCheckResultByRule_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptSpcCheckResultByRule_struct[] extract(org.omg.CORBA.Any any)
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
						"pptSpcCheckResultByRuleSequence",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, pptSpcCheckResultByRuleHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptSpcCheckResultByRuleSequence:1.0";
	}

	public static pptSpcCheckResultByRule_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptSpcCheckResultByRule_struct[] _result;
		// The leading count is a signed 32-bit CORBA long, so a negative value makes the array
		// allocation below throw NegativeArraySizeException.
		int _l_result23 = _in.read_long();
		try
		{
			int x;
			// This is only a rough bound: if the stream reports 20 bytes available and the count
			// is 50, MARSHAL is thrown before the array is allocated. When available() returns 0
			// or throws IOException, the check is skipped.
			if ((x = _in.available()) > 0 && _l_result23 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result23);
			}

		}
		catch (java.io.IOException ioe)
		{
		}
		_result = new pptSpcCheckResultByRule_struct[_l_result23];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
		{
			_result[_o1] = pptSpcCheckResultByRule_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptSpcCheckResultByRule_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int _o1 = 0; _o1 < _s.length; ++_o1)
		{
			pptSpcCheckResultByRule_structHelper.write(_out, _s[_o1]);
		}

	}

}
