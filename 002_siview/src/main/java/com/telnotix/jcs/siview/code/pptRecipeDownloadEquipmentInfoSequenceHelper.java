/*
 * Marshals arrays of pptRecipeDownloadEquipmentInfo_struct as a CORBA sequence. write emits the
 * array length as a long followed by each element through the struct helper, and read reverses it
 * in the same order into a new array. The type code aliases an unbounded sequence of the
 * pptRecipeDownloadEquipmentInfo alias type, and insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeDownloadEquipmentInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any a, pptRecipeDownloadEquipmentInfo_struct[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value (out.create_input_stream (), type());
	}
	public static pptRecipeDownloadEquipmentInfo_struct[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeDownloadEquipmentInfoSequence",
				 org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRecipeDownloadEquipmentInfoHelper.type()));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptRecipeDownloadEquipmentInfoSequence:1.0";
	}

	public static pptRecipeDownloadEquipmentInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
	{
		int len = in.read_long();
		// Before allocating, compares the count with the bytes the stream reports as available.
		// For example, a count of 1000 with 64 available throws MARSHAL. A report of 0 skips the
		// comparison.
		try { int x = in.available(); if (x > 0 && len > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len); } catch (java.io.IOException e){}
		// A count of 0 gives an empty array, and a negative count makes this allocation throw
		// NegativeArraySizeException.
		pptRecipeDownloadEquipmentInfo_struct[] result = new pptRecipeDownloadEquipmentInfo_struct[len];
		for (int i=0; i<result.length; i++)
		{
			result[i] = pptRecipeDownloadEquipmentInfo_structHelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptRecipeDownloadEquipmentInfo_struct[] s)
	{
		out.write_long (s.length);
		for (int i=0; i<s.length; i++)
		{
			pptRecipeDownloadEquipmentInfo_structHelper.write(out,s[i]);
		}
	}

}
