/*
 * Encodes and decodes arrays of pptMachineRecipeInfo_struct as a CORBA sequence: a 32-bit element
 * count followed by each element in order. type() builds an aliased unbounded sequence TypeCode
 * whose element type is the pptMachineRecipeInfo alias. read checks the count against the bytes
 * left on the stream before it allocates the array. insert, extract and the sequence holder all go
 * through read and write.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeInfoSequenceHelper
{
	/**
	 * Sequence alias TypeCode, built lazily and then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptMachineRecipeInfo_struct[] s)
	{
		// The Any is tagged with the sequence alias before the elements are written.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the count and the elements into the Any under the sequence TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMachineRecipeInfo_struct[] extract(org.omg.CORBA.Any any)
	{
		// Decodes the Any's contents as an array through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded; the result is wrapped in an alias named
			// for the sequence.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptMachineRecipeInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptMachineRecipeInfoHelper.type()));
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id of the sequence alias.
		return "IDL:pptMachineRecipeInfoSequence:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptMachineRecipeInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The element count comes first, matching the write_long(s.length) in write.
		int _len0 = in.read_long();
				try
				{
		// available() reports the bytes left on the stream; when it reports 0 the size check below
		// is skipped.
		int _available = in.available();
					// A count larger than the bytes left is refused: with 40 bytes remaining and a
					// count of 100, MARSHAL is thrown before any array is allocated.
					if ((_available > 0) && (_len0 > _available))
						throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
				} catch (java.io.IOException ex)
				{ ; }
			// With a count of 3, this allocates three slots and the loop fills them in stream
			// order; a count of 0 gives an empty array.
			pptMachineRecipeInfo_struct[] result = new pptMachineRecipeInfo_struct[_len0];
			// Each element is decoded fully by the struct helper before the next one starts, so
			// elements must be contiguous on the stream.
			for (int _o1 = 0; _o1 < result.length;++_o1)
				result[_o1] = pptMachineRecipeInfo_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptMachineRecipeInfo_struct[] s)
	{
		// The length goes first so read knows how many elements follow; an empty array writes only
		// this count.
		out.write_long(s.length);
		// Elements are written in array order, which is the order read rebuilds them in.
		for (int i = 0; i < s.length; ++i)
			pptMachineRecipeInfo_structHelper.write(out, s[i]);
	}

}
//------------------------------------------------------------------------------
