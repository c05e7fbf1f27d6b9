/*
 * Names pptMachineRecipeInfo as an IDL alias of pptMachineRecipeInfo_struct. type() wraps the
 * struct TypeCode under the alias id, and read and write delegate to
 * pptMachineRecipeInfo_structHelper, so the bytes match the struct's. The sequence helper uses
 * this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeInfoHelper
{
	/**
	 * Alias TypeCode, created once on the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptMachineRecipeInfo_struct s)
	{
		// The type is set before writing so the Any carries the alias id.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any takes back the encoded bytes along with this TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMachineRecipeInfo_struct extract(org.omg.CORBA.Any any)
	{
		// Parses the Any's stream as the struct through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// pptMachineRecipeInfoSequenceHelper builds its element TypeCode from this alias.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptMachineRecipeInfo", pptMachineRecipeInfo_structHelper.type());
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id found only inside the alias TypeCode.
		return "IDL:pptMachineRecipeInfo:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptMachineRecipeInfo_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// An alias has no wire form of its own, so this is the struct helper's read.
		pptMachineRecipeInfo_struct result = pptMachineRecipeInfo_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptMachineRecipeInfo_struct s)
	{
		// Writes the struct's bytes unchanged.
		pptMachineRecipeInfo_structHelper.write(out,s);
	}

}
//------------------------------------------------------------------------------
