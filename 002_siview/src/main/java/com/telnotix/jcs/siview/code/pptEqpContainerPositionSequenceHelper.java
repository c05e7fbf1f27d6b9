/*
 * Marshals arrays of pptEqpContainerPosition_struct as a counted sequence: a long length, then
 * each element through the struct helper. type() describes it as an alias of an unbounded sequence
 * whose element type is the pptEqpContainerPosition alias.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEqpContainerPositionSequence"
 */

public final class pptEqpContainerPositionSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, pptEqpContainerPosition_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptEqpContainerPosition_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Alias TypeCode, built on the first type() call and kept for later calls.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc (
				pptEqpContainerPositionSequenceHelper.id(),
				"pptEqpContainerPositionSequence",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpContainerPositionHelper.type())
			);
		}
		return typeCode;
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerPositionSequence:1.0";
	}

	public static pptEqpContainerPosition_struct[] read (final org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainerPosition_struct[] result;
		// The count that write puts first; the elements follow it with no separators.
		int _len0 = in.read_long();
		try
		{
			int available = in.available();
			// Rejects a count larger than the stream's remaining bytes: a count of 50 with 20
			// available throws MARSHAL. When available() gives 0 or throws IOException, the count
			// is used as read.
			if (available > 0 && _len0 > available)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException e)
		{
		}

		result = new pptEqpContainerPosition_struct[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
		{
			result[_o1] = pptEqpContainerPosition_structHelper.read (in);
		}
		return result;
	}

	/**
	 * s must be non-null; an empty array writes only the count 0.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptEqpContainerPosition_struct[] s)
	{
		out.write_long(s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
		{
			pptEqpContainerPosition_structHelper.write (out,s[_i0]);
		}
	}

}
