/*
 * Marshals arrays of pptXferVerificationResult_struct as a CORBA sequence: the element count, then
 * each element in array order. write emits the length and encodes every struct with
 * pptXferVerificationResult_structHelper, and read does the same steps in reverse. type() aliases
 * an unbounded sequence of the pptXferVerificationResultHelper alias, though the elements are
 * encoded through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

final public class pptXferVerificationResultSequenceHelper
{

	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptXferVerificationResult_struct[] extract(
			org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The sequence type code is built with bound 0, meaning unbounded.
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							id(),
							"pptXferVerificationResultSequence",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											com.telnotix.jcs.siview.code.pptXferVerificationResultHelper
													.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptXferVerificationResultSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptXferVerificationResult_struct[] read(
			org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptXferVerificationResult_struct _result[];
		int _l_result4 = _in.read_long();
		try
		{
			int x = _in.available();
			// Fails with MARSHAL when the count exceeds the bytes left; for example, a count of
			// 1000 with 64 bytes remaining is refused before allocation. A 0 from available()
			// skips the comparison.
			if (x > 0 && _l_result4 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _l_result4);
		} catch (IOException ex)
		{
			// length check is skipped when the stream cannot report availability
		}
		_result = new com.telnotix.jcs.siview.code.pptXferVerificationResult_struct[_l_result4];

		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = com.telnotix.jcs.siview.code.pptXferVerificationResult_structHelper
					.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.telnotix.jcs.siview.code.pptXferVerificationResult_struct[] _s)
	{
		_out.write_long(_s.length);
		// The loop writes elements in index order, matching the order read fills them; a null
		// array fails at the length read above.
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			com.telnotix.jcs.siview.code.pptXferVerificationResult_structHelper
					.write(_out, _s[_i0]);
	}

}
