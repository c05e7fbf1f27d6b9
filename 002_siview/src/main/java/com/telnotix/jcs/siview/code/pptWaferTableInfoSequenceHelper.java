/*
 * Marshals arrays of pptWaferTableInfo_struct as an unbounded IDL sequence. write sends a count,
 * then each element through pptWaferTableInfo_structHelper. read takes the count and rejects it if
 * it exceeds the bytes the stream reports available, then reads that many elements. type() builds,
 * once, an alias of a sequence whose element TypeCode is the pptWaferTableInfo alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferTableInfoSequenceHelper
{
	public static void insert(	Any			any,
								pptWaferTableInfo_struct[]	s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write( out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptWaferTableInfo_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_alias_tc(
				id(),
				"pptWaferTableInfoSequence",
				ORB.init().create_sequence_tc(
 				0,
				pptWaferTableInfoHelper.type()));
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptWaferTableInfoSequence:1.0";
	}

	public static pptWaferTableInfo_struct[] read(InputStream input)
	{
		// The leading count, written by write from the array length.
		int length = input.read_long();
		try
		{
			int available = input.available();

			// Example: a count of 10 with 4 bytes available throws MARSHAL. A positive available
			// value at least as large as the count, 0 available, or an IOException from
			// available() all let reading continue.
			if (available > 0 && length > available)
			{
				 throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+ length);
			}
		}
		catch(IOException e)
		{}

		// A count of 0 gives an empty array and no element reads; a negative count makes this
		// allocation throw NegativeArraySizeException.
		pptWaferTableInfo_struct[] r = new pptWaferTableInfo_struct[length];

		for (int i = 0; i < r.length; i++)
			 r[i] = pptWaferTableInfo_structHelper.read(input);

		return r;
	}

	public static void write( OutputStream output, pptWaferTableInfo_struct[] s)
	{
		// s.length throws on a null array; the count written here is what read allocates from.
		output.write_long(s.length);

		for (int i = 0; i < s.length; i++)
			 pptWaferTableInfo_structHelper.write(output,s[i]);
	}
}
