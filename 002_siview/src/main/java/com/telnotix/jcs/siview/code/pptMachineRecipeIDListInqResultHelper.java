/*
 * Names the machine recipe ID list result as an alias of the general
 * pptEntityIdentifierListInqResult_struct, so no new struct type is defined for it. type() wraps
 * that struct's alias TypeCode under this id, and read and write pass straight to the struct
 * helper, so the bytes are the same as for any entity identifier list result. insert and extract
 * use read and write to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeIDListInqResultHelper
{
	/**
	 * Cached alias TypeCode, null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptEntityIdentifierListInqResult_struct s)
	{
		// Tagging the Any with this alias id keeps the machine-recipe meaning that the shared
		// struct type alone does not carry.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reloads the bytes just written so the Any holds the encoded value under the alias
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEntityIdentifierListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		// Reads the Any's contents as the entity identifier list struct.
		return read(any.create_input_stream());
	}

	//--------------------------------------------------------------------------
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The base is pptEntityIdentifierListInqResultHelper's TypeCode, not the struct
			// helper's directly, so this alias sits on top of another alias.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptMachineRecipeIDListInqResult", pptEntityIdentifierListInqResultHelper.type());
		}

		return _type;
	}

	//--------------------------------------------------------------------------
	public static String id()
	{
		// Repository id stored in the alias TypeCode only.
		return "IDL:pptMachineRecipeIDListInqResult:1.0";
	}

	//--------------------------------------------------------------------------
	public static pptEntityIdentifierListInqResult_struct read(org.omg.CORBA.portable.InputStream in)
	{
		// Decoding is left wholly to the shared struct helper.
		pptEntityIdentifierListInqResult_struct result = pptEntityIdentifierListInqResult_structHelper.read(in);
		return result;
	}

	//--------------------------------------------------------------------------
	public static void write(org.omg.CORBA.portable.OutputStream out, pptEntityIdentifierListInqResult_struct s)
	{
		// Writes the shared struct's encoding, with nothing specific to machine recipes added.
		pptEntityIdentifierListInqResult_structHelper.write(out,s);
	}

}
//------------------------------------------------------------------------------
