/*
 * Provides the alias pptRecipeDirectoryInqResult, with its own repository id and an alias type
 * code over pptRecipeDirectoryInqResult_structHelper's struct type. read and write forward to that
 * struct helper, so the alias adds no bytes of its own. insert and extract pass Any contents
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeDirectoryInqResultHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static void insert(org.omg.CORBA.Any a, pptRecipeDirectoryInqResult_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value (out.create_input_stream (), type());
	}
	public static pptRecipeDirectoryInqResult_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// The struct helper's type() is called only on this first call. The alias is cached
			// afterwards.
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeDirectoryInqResult", pptRecipeDirectoryInqResult_structHelper.type());
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:pptRecipeDirectoryInqResult:1.0";
	}
	public static pptRecipeDirectoryInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptRecipeDirectoryInqResult_struct result;
		result = pptRecipeDirectoryInqResult_structHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptRecipeDirectoryInqResult_struct s)
	{
		pptRecipeDirectoryInqResult_structHelper.write(out,s);
	}
}
