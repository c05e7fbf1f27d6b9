/*
 * Carries a single pptMandPRecipeInfo_struct through CORBA out and inout parameters. Every method
 * defers to pptMandPRecipeInfo_structHelper, and value starts null when the no-argument
 * constructor is used.
 */
package com.telnotix.jcs.siview.code;

public final class pptMandPRecipeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptMandPRecipeInfo_struct value;

	public pptMandPRecipeInfo_structHolder()
	{
	}

	public pptMandPRecipeInfo_structHolder( pptMandPRecipeInfo_struct value )
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptMandPRecipeInfo_structHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream inStream )
	{
		value = pptMandPRecipeInfo_structHelper.read(inStream);
	}

	public void _write( org.omg.CORBA.portable.OutputStream outStream )
	{
		pptMandPRecipeInfo_structHelper.write(outStream,value);
	}
}
