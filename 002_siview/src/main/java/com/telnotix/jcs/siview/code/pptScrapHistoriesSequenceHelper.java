/*
 * Marshals a pptScrapHistories_struct array as a CDR sequence: a long count followed by each
 * element, written through pptScrapHistories_structHelper. The TypeCode is an alias named
 * pptScrapHistoriesSequence over an unbounded sequence of the pptScrapHistories alias type. read
 * checks the count against the stream's available() value before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

//          Array pptScrapHistoriesSequence
//     typedef pptScrapHistories_struct pptScrapHistoriesSequence[];
public final class pptScrapHistoriesSequenceHelper
{
	private static TypeCode cachedType = null;


	public static void insert (org.omg.CORBA.Any a, pptScrapHistories_struct[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptScrapHistories_struct[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// A bound of 0 makes the sequence unbounded.
			cachedType = orb.create_alias_tc (pptScrapHistoriesSequenceHelper.id (),"pptScrapHistoriesSequence",orb.create_sequence_tc (0,pptScrapHistoriesHelper.type()));
		}
		return cachedType;
	}

	public static String id ()
	{
		return "IDL:pptScrapHistoriesSequence:1.0";
	}

	public static pptScrapHistories_struct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		pptScrapHistories_struct value[] = null;
		int length = istream.read_long ();
		try
		{
			// When available() reports a positive count smaller than length, MARSHAL is thrown
			// before any allocation. For example, length 1000 with 40 available fails. When
			// available() returns 0 or throws IOException, the check is skipped.
			int count = istream.available();
			if (count > 0 && length > count)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + count + " available and trying to assign " + length );
		}
		catch (java.io.IOException ex)
		{
		}
		// length comes straight from the stream, and a negative value makes this allocation throw
		// NegativeArraySizeException.
		value = new pptScrapHistories_struct[length];
		for (int i = 0;i < value.length; ++i)
		{
			value[i] = pptScrapHistories_structHelper.read (istream);
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapHistories_struct[] value)
	{
		// The count is written first, so value must be non-null. An empty array writes only the
		// count 0. Two elements write the long 2 followed by two struct encodings.
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
		{
			pptScrapHistories_structHelper.write (ostream, value[i]);
		}
	}

}
