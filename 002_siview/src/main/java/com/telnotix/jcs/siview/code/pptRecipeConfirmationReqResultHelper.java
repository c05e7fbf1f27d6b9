/*
 * Gives pptRecipeConfirmationReqResult its own repository id and an alias type code over
 * pptBaseResultHelper's type. read and write forward to pptBaseResult_structHelper, so the result
 * travels in exactly the pptBaseResult_struct wire format. insert and extract carry the value in a
 * CORBA Any through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeConfirmationReqResultHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type());
	}
	public static pptBaseResult_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Created on the first call, then reused.
		if (typeCode == null)
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeConfirmationReqResult", pptBaseResultHelper.type());
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptRecipeConfirmationReqResult:1.0";
	}

	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptBaseResult_struct result;
		result = pptBaseResult_structHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, pptBaseResult_struct s)
	{
		pptBaseResult_structHelper.write(out,s);
	}
}
