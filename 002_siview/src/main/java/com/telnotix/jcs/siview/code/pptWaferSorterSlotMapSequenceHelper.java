/*
 * Marshals arrays of pptWaferSorterSlotMap_struct as an unbounded IDL sequence. write sends the
 * element count followed by each element through the struct helper. read takes the count, checks
 * it against what the stream says is left, allocates the array and reads that many elements.
 * type() aliases a sequence of the pptWaferSorterSlotMap alias, so element TypeCodes carry that
 * name.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSorterSlotMapSequenceHelper
{
	public static void insert(	Any			any,
								pptWaferSorterSlotMap_struct[]	s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write( out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptWaferSorterSlotMap_struct[] extract(Any any)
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
				"pptWaferSorterSlotMapSequence",
				ORB.init().create_sequence_tc(
 				0,
				pptWaferSorterSlotMapHelper.type()));
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptWaferSorterSlotMapSequence:1.0";
	}

	public static pptWaferSorterSlotMap_struct[] read(InputStream input)
	{
		// The count comes first on the wire, written by write as a CORBA long.
		int length = input.read_long();
		try
		{
			int available = input.available();

			// Example: a count of 5000 with 200 bytes reported available throws MARSHAL before the
			// array is allocated. When available() reports 0 or throws IOException, the check is
			// skipped and the count is trusted.
			if (available > 0 && length > available)
			{
				 throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+ length);
			}
		}
		catch(IOException e)
		{}

		// A count of 0 yields an empty array with no element reads; a negative count makes this
		// allocation throw NegativeArraySizeException.
		pptWaferSorterSlotMap_struct[] r = new pptWaferSorterSlotMap_struct[length];

		for (int i = 0; i < r.length; i++)
			 r[i] = pptWaferSorterSlotMap_structHelper.read(input);

		return r;
	}

	public static void write( OutputStream output, pptWaferSorterSlotMap_struct[] s)
	{
		// s.length throws on a null array; the length written here becomes the count that read
		// expects.
		output.write_long(s.length);

		for (int i = 0; i < s.length; i++)
			 pptWaferSorterSlotMap_structHelper.write(output,s[i]);
	}
}
