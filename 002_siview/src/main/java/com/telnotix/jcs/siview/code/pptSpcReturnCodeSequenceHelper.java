package com.telnotix.jcs.siview.code;

public final class pptSpcReturnCodeSequenceHelper
{


	private static org.omg.CORBA.TypeCode _type = null;
	/**
	* <p/>
	* Insert type pptSpcReturnCodeSequence into an any
	* <p/>
	*/
	public static void insert (org.omg.CORBA.Any any, pptSpcReturnCode_struct[] that)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	* <p/>
	* Extract a pptSpcReturnCodeSequence from an any
	* <p/>
	*/
	public static pptSpcReturnCode_struct[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	/**
	* <p/>
	* Return the alias TypeCode for pptSpcReturnCodeSequence type
	* <p/>
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Bound 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptSpcReturnCodeSequenceHelper.id (), "pptSpcReturnCodeSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptSpcReturnCodeHelper.type ()));
		}
		return _type;
	}
	/**
	* <p/>
	* Return the repository ID for an alias to pptSpcReturnCodeSequence
	* <p/>
	*/
	public static String id ()
	{
		return "IDL:pptSpcReturnCodeSequence:1.0";
	}
	/**
	* <p/>
	* Read pptSpcReturnCodeSequence from a marshalled stream
	* <p/>
	*/
	public static pptSpcReturnCode_struct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		pptSpcReturnCode_struct value[];
		// The element count comes first on the wire, matching write().
		int length = istream.read_long ();
		int x = -1;
		try
		{
			// A count larger than the bytes left is rejected before the array is allocated. For
			// example, 8 bytes available and a count of 100 raise MARSHAL. If available() throws
			// or returns 0, the check is skipped.
			x = istream.available ();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign "+length);
		}
		catch (java.io.IOException ex)
		{
		}
		value = new pptSpcReturnCode_struct[length];
		for (int i = 0; i < value.length; ++i)
			value[i] = pptSpcReturnCode_structHelper.read (istream);
		return value;
	}
	/**
	* <p/>
	* Write pptSpcReturnCodeSequence into a marshalled stream
	* <p/>
	*/
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSpcReturnCode_struct[] value)
	{
		// value must not be null. The count is written before the elements so read() can size its
		// array.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; ++i)
			pptSpcReturnCode_structHelper.write (ostream, value[i]);
	}

} // class pptSpcReturnCodeSequenceHelper
