/*
 * Wraps one pptMachineRecipeInfo_struct in a mutable Streamable for CORBA holder use. _read,
 * _write and _type delegate to pptMachineRecipeInfo_structHelper and act on the public value
 * field.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	//--------------------------------------------------------------------------
	public pptMachineRecipeInfo_structHolder()
	{
		// Leaves value null until it is assigned or filled by _read.
		;
	}

	//--------------------------------------------------------------------------
	public pptMachineRecipeInfo_structHolder(pptMachineRecipeInfo_struct initial)
	{
		// Stores the given struct reference as the held value.
		value = initial;
	}

	//--------------------------------------------------------------------------
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded struct.
		value = pptMachineRecipeInfo_structHelper.read(in);
	}

	//--------------------------------------------------------------------------
	public org.omg.CORBA.TypeCode _type()
	{
		// Reports the struct TypeCode, not the pptMachineRecipeInfo alias.
		return pptMachineRecipeInfo_structHelper.type();
	}

	//--------------------------------------------------------------------------
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Encodes the current value through the struct helper.
		pptMachineRecipeInfo_structHelper.write(out, value);
	}

	   /**
	    * The held struct, used by callers and by the three methods above.
	    */
	   public pptMachineRecipeInfo_struct value;
}
//------------------------------------------------------------------------------
