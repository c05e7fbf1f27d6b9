/*
 * Marshals arrays of pptEffctvRelsList_struct as a CORBA sequence: write emits a count then each
 * element, read takes the count, checks it against the bytes the stream reports, and decodes that
 * many elements, and insert and extract carry the array in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptEffctvRelsListSequenceHelper
{
	public static void insert (org.omg.CORBA.Any any,pptEffctvRelsList_struct[] s)
{
	any.type (type ());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	write (out,s);
	any.read_value (out.create_input_stream (), type ());
}

	public static 	pptEffctvRelsList_struct[]	extract (org.omg.CORBA.Any any)
{
	return read (any.create_input_stream ());
}

	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// An unbounded sequence, since create_sequence_tc is given a bound of 0, whose element
			// type is the pptEffctvRelsList alias, wrapped in a further alias for the sequence
			// name.
			_type = ORB.init().create_alias_tc (
				id(),
				"pptEffctvRelsListSequence",
				ORB.init().create_sequence_tc (0,
					pptEffctvRelsListHelper.type ()));
		}

		return _type;
	}

	public static String id ()
	{
		return "IDL:pptEffctvRelsListSequence:1.0";
	}
	/**
	 * The element count arrives first as a 32-bit long, matching what write emits.
	 */
	public static 	pptEffctvRelsList_struct[]	read (org.omg.CORBA.portable.InputStream istream)
	{
		pptEffctvRelsList_struct _result[];
		int _l_result58 = istream.read_long();

		try {
			// Rejects a count larger than the available byte count, for example 5 elements with
			// only 3 bytes left; when available reports 0 or throws IOException, no check is made
			// and allocation goes ahead.
			int avlbl = istream.available();

			if ( (avlbl > 0) && ( _l_result58 > avlbl ) ) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avlbl + " available and trying to assign " + _l_result58 );
			}
		}catch (java.io.IOException e) {}
		// A negative count makes this array creation throw NegativeArraySizeException; a count of
		// 0 returns an empty array.
		_result = new pptEffctvRelsList_struct[_l_result58];
		for ( int _o0 = 0; _o0 < _result.length; ++_o0 )
			_result[_o0] = com.telnotix.jcs.siview.code.pptEffctvRelsList_structHelper.read (istream);

		return _result;
	}

	/**
	 * The count written first is the array length, so read allocates exactly this many elements; a
	 * null array throws NullPointerException at value.length.
	 */
	public static void write ( org.omg.CORBA.portable.OutputStream ostream, pptEffctvRelsList_struct[] value)
	{
		ostream.write_long (value.length);
		for ( int _i0 = 0; _i0 < value.length; ++_i0 )
			com.telnotix.jcs.siview.code.pptEffctvRelsList_structHelper.write (ostream,value[_i0]);

	}

}
