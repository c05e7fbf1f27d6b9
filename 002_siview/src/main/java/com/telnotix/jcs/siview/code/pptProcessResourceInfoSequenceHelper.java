/*
 * Encodes and decodes arrays of pptProcessResourceInfo_struct as an unbounded CORBA sequence. On
 * the wire this is a long element count followed by each element in index order. read checks that
 * count against the bytes the stream reports as available before it allocates the array, and it
 * decodes each element through pptProcessResourceInfo_structHelper. type() wraps an unbounded
 * sequence TypeCode in an alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceInfoSequenceHelper
{
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Bound 0 in create_sequence_tc makes the sequence unbounded, and its element type is
			// the pptProcessResourceInfo alias.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptProcessResourceInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptProcessResourceInfoHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptProcessResourceInfoSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] s_narrowed;

		com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] read_value__result;
		// The element count comes first and fixes how many elements follow.
		int length = istream.read_long ();

		// Defensive check against invalid input
		try {
			// available() reports how many bytes the stream says it can still supply. When that is
			// positive and the count exceeds it, reading stops with MARSHAL before the allocation;
			// for example, 40 bytes available with a count of 100 is rejected. When available()
			// returns 0 or throws IOException, no check is made.
			int bytesAvail = istream.available();
			if ((bytesAvail > 0) && (length > bytesAvail))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvail + " available and trying to assign " + length);
		} catch (java.io.IOException to_ignore) {}

		// A count of 0 yields an empty array and reads nothing more, while a negative count makes
		// the allocation throw NegativeArraySizeException.
		read_value__result = new com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[length];
		for (int i = 0; i < read_value__result.length;i++)
			read_value__result[i] = pptProcessResourceInfo_structHelper.read (istream);
		s_narrowed = read_value__result;

		return s_narrowed;
	}


	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] s_narrowed)
	{
		// The count is written before the elements, as read expects; a null array throws
		// NullPointerException when s_narrowed.length is read.
		ostream.write_long (s_narrowed.length);
		for (int i = 0; i < s_narrowed.length; i++)
			pptProcessResourceInfo_structHelper.write (ostream, s_narrowed[i]);
	}
}
