/*
 * Wraps a pptMachineRecipeInfo_struct array in a mutable Streamable for CORBA holder use. _read,
 * _write and _type delegate to pptMachineRecipeInfoSequenceHelper and act on the public value
 * field.
 */
package com.telnotix.jcs.siview.code;

//------------------------------------------------------------------------------
public final class pptMachineRecipeInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	//--------------------------------------------------------------------------
	public pptMachineRecipeInfoSequenceHolder()
	{
		// Leaves value null until it is assigned or read.
		;
	}

	//--------------------------------------------------------------------------
	public pptMachineRecipeInfoSequenceHolder(pptMachineRecipeInfo_struct[] initial)
	{
		// Keeps the given array reference as the held value.
		value = initial;
	}

	//--------------------------------------------------------------------------
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded array whose length comes from the stream.
		value = pptMachineRecipeInfoSequenceHelper.read(in);
	}

	//--------------------------------------------------------------------------
	public org.omg.CORBA.TypeCode _type()
	{
		// Reports the sequence alias TypeCode.
		return pptMachineRecipeInfoSequenceHelper.type();
	}

	//--------------------------------------------------------------------------
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Writes the count and then each element of value, through the sequence helper.
		pptMachineRecipeInfoSequenceHelper.write(out, value);
	}

	   /**
	    * The held array, read and written directly by callers and by the methods above.
	    */
	   public pptMachineRecipeInfo_struct[] value;
}
//------------------------------------------------------------------------------
