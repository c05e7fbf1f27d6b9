/*
 * Encodes and decodes arrays of pptCS_pptCS_E10State_struct as a CORBA sequence: a count, then
 * each element through pptCS_pptCS_E10State_structHelper. type() wraps a sequence TypeCode over
 * pptCS_pptCS_E10StateHelper in an alias TypeCode, and insert and extract pass the array through
 * an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_E10StateSequence"
 */

public final class pptCS_E10StateSequenceHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Bound 0 makes the sequence unbounded; the element TypeCode comes from a different
			// helper than the one read and write use for each element.
			_type = org.omg.CORBA.ORB.init()
					.create_alias_tc(
							pptCS_E10StateSequenceHelper.id(),
							"pptCS_E10StateSequence",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,pptCS_pptCS_E10StateHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_E10StateSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] _result;
		// The count is compared with the bytes still available before allocating: a count of 12
		// against 8 available bytes throws MARSHAL. When available() gives 0 or throws
		// IOException, the comparison is skipped.
		int _l_result3 = _in.read_long();
		try {
			final int _streamavail = _in.available();
			if (_streamavail > 0 && _l_result3 > _streamavail) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_streamavail+" available and trying to assign "+_l_result3);
			}
		} catch( final java.io.IOException e ){/* ignored */}

		_result = new com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[_l_result3];
		for (int i = 0;i < _result.length;++i)
		{
			_result[i]=com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] s)
	{
		// The count written here is what read uses to size its array, so it must precede the
		// elements.
		_out.write_long(s.length);
		for (int i = 0;i < s.length; ++i)
		{
			com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_structHelper.write(_out,s[i]);
		}
	}

}
