/*
 * Wraps a pptRecipeBodyManagement_struct array as a CORBA Streamable. _read replaces value with an
 * array newly read by pptRecipeBodyManagementSeqHelper, _write sends value through that helper,
 * and _type returns the sequence alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeBodyManagementSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public pptRecipeBodyManagement_struct value[] = null;

	public pptRecipeBodyManagementSeqHolder ()
	{
	}
	public pptRecipeBodyManagementSeqHolder (pptRecipeBodyManagement_struct[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptRecipeBodyManagementSeqHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptRecipeBodyManagementSeqHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptRecipeBodyManagementSeqHelper.type ();
	}
}
