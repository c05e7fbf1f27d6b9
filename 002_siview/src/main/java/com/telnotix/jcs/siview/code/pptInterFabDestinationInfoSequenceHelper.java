/*
 * Marshals an array of pptInterFabDestinationInfo_struct as a CORBA sequence: a long element
 * count, then each element in turn through the struct helper. type is an alias over an unbounded
 * sequence of the pptInterFabDestinationInfo alias. read checks the count against the stream's
 * remaining bytes before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationInfoSequenceHelper
{
	private static TypeCode _cached_type = null;

	public static void insert (final org.omg.CORBA.Any any, final pptInterFabDestinationInfo_struct[] s)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static pptInterFabDestinationInfo_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_cached_type == null)
		{
			_cached_type = ORB.init ().create_alias_tc (id (), "pptInterFabDestinationInfoSequence", ORB.init ().create_sequence_tc (0, pptInterFabDestinationInfoHelper.type ()));
		}
		return _cached_type;
	}

	public static String id ()
	{
		return "IDL:pptInterFabDestinationInfoSequence:1.0";
	}

	public static pptInterFabDestinationInfo_struct[] read (final InputStream in)
	{
		int length = in.read_long ();
		// reject a sequence length larger than the bytes still available
		try
		{
			int x = in.available ();

			// Each element needs at least one byte, so a count above the bytes left cannot be met.
			// For example, a count of 50 with 20 bytes available throws MARSHAL. A non-positive
			// available() skips the check.
			if (x > 0 && length > x)
			{
				throw new MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		}
		catch (IOException e)
		{
		}

		pptInterFabDestinationInfo_struct[] result = new pptInterFabDestinationInfo_struct[length];

		for (int i = 0; i < result.length; ++i)
		{
			result[i] = pptInterFabDestinationInfo_structHelper.read (in);
		}
		return result;
	}

	public static void write (final OutputStream out, final pptInterFabDestinationInfo_struct[] s)
	{
		// An empty array writes only the count 0, and read then returns a zero-length array.
		out.write_long (s.length);
		for (int i = 0; i < s.length; ++i)
		{
			pptInterFabDestinationInfo_structHelper.write (out, s[i]);
		}
	}
}
