/*
 * Gives pptMachineRecipe its own IDL name as an alias of pptMachineRecipe_struct. type() wraps the
 * struct TypeCode under this alias id, and read and write delegate to the struct helper, so the
 * encoding is the struct's own. insert and extract move values into and out of an Any through read
 * and write.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeHelper
{
	/**
	 * Alias TypeCode, built on first use and then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptMachineRecipe_struct s)
	{
		// The type is set first so the Any is labelled with the alias id.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the encoded bytes back into the Any under the alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMachineRecipe_struct extract(org.omg.CORBA.Any any)
	{
		// Parses the Any's contents as the struct through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Builds on the struct helper's TypeCode, so that TypeCode is created first if it is
			// not cached yet.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptMachineRecipe", pptMachineRecipe_structHelper.type());
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id that appears only inside the alias TypeCode.
		return "IDL:pptMachineRecipe:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptMachineRecipe_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// The alias adds nothing to the stream, so reading is the struct helper's read.
		pptMachineRecipe_struct result = pptMachineRecipe_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptMachineRecipe_struct s)
	{
		// The bytes written are identical to those for a plain pptMachineRecipe_struct.
		pptMachineRecipe_structHelper.write(out,s);
	}

}
//------------------------------------------------------------------------------
