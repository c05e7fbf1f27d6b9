/*
 * Names the input parameter of the machine recipe list inquiry for FPC as an IDL alias of
 * pptMachineRecipeListForFPCInqInParm_struct. type() wraps the struct TypeCode under this alias
 * id, and read and write delegate to the struct helper, so the bytes are those of the struct.
 * insert and extract move values into and out of an Any through read and write.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeListForFPCInqInParmHelper
{
	/**
	 * Alias TypeCode, null until the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptMachineRecipeListForFPCInqInParm_struct s)
	{
		// The type is set first so the Any carries the alias id and not the struct's.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the encoded bytes back into the Any under the alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptMachineRecipeListForFPCInqInParm_struct extract(org.omg.CORBA.Any any)
	{
		// Reads the Any's stream as the struct through read.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Builds on the struct helper's TypeCode, which is created first if it is not yet
			// cached.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptMachineRecipeListForFPCInqInParm", pptMachineRecipeListForFPCInqInParm_structHelper.type());
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id that appears only inside the alias TypeCode.
		return "IDL:pptMachineRecipeListForFPCInqInParm:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptMachineRecipeListForFPCInqInParm_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// The alias has no wire form of its own, so decoding is the struct helper's.
		pptMachineRecipeListForFPCInqInParm_struct result = pptMachineRecipeListForFPCInqInParm_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptMachineRecipeListForFPCInqInParm_struct s)
	{
		// Writes exactly the struct's encoding.
		pptMachineRecipeListForFPCInqInParm_structHelper.write(out,s);
	}

}
//------------------------------------------------------------------------------
