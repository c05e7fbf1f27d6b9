/*
 * Wraps one pptRecipeBodyManagement_struct as a CORBA Streamable. _read replaces value with a
 * struct freshly read by pptRecipeBodyManagement_structHelper, _write writes value through that
 * helper, and _type returns the helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeBodyManagement_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptRecipeBodyManagement_struct value = null;

	public pptRecipeBodyManagement_structHolder ()
	{
	}
	public pptRecipeBodyManagement_structHolder (pptRecipeBodyManagement_struct initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptRecipeBodyManagement_structHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptRecipeBodyManagement_structHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptRecipeBodyManagement_structHelper.type ();
	}
}
