/*
 * Marshals arrays of pptRecipeBodyManagement_struct as a CORBA sequence. write puts the element
 * count as a long and then each element through the struct helper, and read consumes them in the
 * same order. The type code is an alias over an unbounded sequence of the pptRecipeBodyManagement
 * alias type, and insert and extract route Any values through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeBodyManagementSeqHelper
{

	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any a, pptRecipeBodyManagement_struct[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value (out.create_input_stream (), type());
	}
	public static pptRecipeBodyManagement_struct[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeBodyManagementSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptRecipeBodyManagementHelper.type()));
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:pptRecipeBodyManagementSeq:1.0";
	}
	public static pptRecipeBodyManagement_struct[] read(org.omg.CORBA.portable.InputStream in)
	{
		int len = in.read_long();
		// Checks the count against the bytes the stream reports as remaining before the array is
		// allocated. For example, a count of 500 with 40 bytes available throws MARSHAL. When
		// available() reports 0, the check is skipped.
		try { int x = in.available(); if (x > 0 && len > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len); } catch (java.io.IOException e){}
		// A negative count makes this allocation throw NegativeArraySizeException, and a count of
		// 0 yields an empty array.
		pptRecipeBodyManagement_struct[] result = new pptRecipeBodyManagement_struct[len];
		for (int i=0; i<result.length; i++)
		{
			result[i] = pptRecipeBodyManagement_structHelper.read(in);
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptRecipeBodyManagement_struct[] s)
	{
		out.write_long (s.length);
		for (int i=0; i<s.length; i++)
		{
			pptRecipeBodyManagement_structHelper.write (out,s[i]);
		}
	}
}
