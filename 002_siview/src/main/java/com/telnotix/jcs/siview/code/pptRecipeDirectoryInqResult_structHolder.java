/*
 * Wraps one pptRecipeDirectoryInqResult_struct as a CORBA Streamable for passing by holder. _read
 * replaces value with a freshly read struct, _write sends value through
 * pptRecipeDirectoryInqResult_structHelper, and _type returns that helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeDirectoryInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptRecipeDirectoryInqResult_struct value = null;
	public pptRecipeDirectoryInqResult_structHolder ()
	{
	}
	public pptRecipeDirectoryInqResult_structHolder (pptRecipeDirectoryInqResult_struct initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptRecipeDirectoryInqResult_structHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptRecipeDirectoryInqResult_structHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptRecipeDirectoryInqResult_structHelper.type ();
	}
}
