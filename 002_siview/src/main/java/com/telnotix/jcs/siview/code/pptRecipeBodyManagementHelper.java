/*
 * Gives the alias pptRecipeBodyManagement its own repository id and type code while keeping the
 * struct's wire format. read and write simply forward to pptRecipeBodyManagement_structHelper, so
 * both helpers produce identical bytes. insert and extract move a struct into and out of a CORBA
 * Any through those two methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeBodyManagementHelper
{
	/**
	 * Built by the first call to type() and returned unchanged on later calls.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static void insert(org.omg.CORBA.Any a, pptRecipeBodyManagement_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write (out,that);
		a.read_value (out.create_input_stream (), type());
	}
	public static pptRecipeBodyManagement_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRecipeBodyManagement", pptRecipeBodyManagement_structHelper.type());
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:pptRecipeBodyManagement:1.0";
	}
	public static pptRecipeBodyManagement_struct read(org.omg.CORBA.portable.InputStream in)
	{
		pptRecipeBodyManagement_struct result;
		result = pptRecipeBodyManagement_structHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pptRecipeBodyManagement_struct s)
	{
		pptRecipeBodyManagement_structHelper.write(out,s);
	}
}
