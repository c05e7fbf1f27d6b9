/*
 * Marshals arrays of pptFoundFixture_struct as a sequence: a 32-bit element count, followed by
 * each element through pptFoundFixture_structHelper. Its type code is an alias that wraps an
 * unbounded sequence of the pptFoundFixture alias. insert and extract go through write and read,
 * the same way as the other helpers.
 */
package com.telnotix.jcs.siview.code;

public final class pptFoundFixtureSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any, pptFoundFixture_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptFoundFixture_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptFoundFixtureSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptFoundFixtureHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptFoundFixtureSequence:1.0";
	}

	public static pptFoundFixture_struct[] read (final org.omg.CORBA.portable.InputStream in)
	{
		pptFoundFixture_struct[] result;
		// The element count comes first on the stream and decides how many elements are read after
		// it.
		final int length = in.read_long ();
		try
		{
			final int available = in.available();
			// The count is checked only when the stream reports a positive number of available
			// bytes. For example, with 40 bytes available, a count of 100 raises MARSHAL before
			// any array is allocated. With 0 available, the check is skipped.
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		}
		catch(final java.io.IOException e)
		{
			// stream cannot report its size; skip the length check
		}
		// A count of zero gives an empty array, and the loop reads nothing.
		result = new pptFoundFixture_struct [length];
		for (int i = 0;i < result.length; ++i)
			result[i] = pptFoundFixture_structHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out,pptFoundFixture_struct[] s)
	{
		// s must be non-null, because its length is written before any element.
		out.write_long (s.length);
		for (int i = 0;i < s.length; ++i)
			pptFoundFixture_structHelper.write (out,s[i]);
	}
}
