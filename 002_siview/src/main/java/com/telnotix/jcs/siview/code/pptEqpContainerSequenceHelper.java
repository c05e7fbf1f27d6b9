/*
 * Marshals arrays of pptEqpContainer_struct as a length-prefixed sequence and hands each element
 * to pptEqpContainer_structHelper. type() wraps an unbounded sequence TypeCode of the
 * pptEqpContainer element type in an alias named pptEqpContainerSequence.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of alias "pptEqpContainerSequence"
 */

public final class pptEqpContainerSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, pptEqpContainer_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptEqpContainer_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	 * Cached alias TypeCode, filled on first use.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc (
				pptEqpContainerSequenceHelper.id(),
				"pptEqpContainerSequence",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpContainerHelper.type())
			);
		}
		return typeCode;
	}

	public static String id ()
	{
		return "IDL:pptEqpContainerSequence:1.0";
	}

	public static pptEqpContainer_struct[] read (final org.omg.CORBA.portable.InputStream in)
	{
		pptEqpContainer_struct[] result;
		int _len0 = in.read_long();
		try
		{
			int available = in.available();
			// Guards against counts the stream cannot hold: a count of 10 with 4 bytes available
			// raises MARSHAL. A count of 0 yields an empty array and reads nothing more.
			if (available > 0 && _len0 > available)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException e)
		{
		}

		result = new pptEqpContainer_struct[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
		{
			result[_o1] = pptEqpContainer_structHelper.read (in);
		}
		return result;
	}

	/**
	 * The count goes out first, then each element in index order, so read gets them back in the
	 * same order. A null s throws NullPointerException at s.length.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final pptEqpContainer_struct[] s)
	{
		out.write_long(s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
		{
			pptEqpContainer_structHelper.write (out,s[_i0]);
		}
	}

}
