/*
 * Wraps a pptRecipeDownloadEquipmentInfo_struct array as a CORBA Streamable. _read replaces value
 * with an array read by pptRecipeDownloadEquipmentInfoSequenceHelper, _write writes value's length
 * and elements through that helper, and _type returns the sequence alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRecipeDownloadEquipmentInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptRecipeDownloadEquipmentInfo_struct value[] = null;
	public pptRecipeDownloadEquipmentInfoSequenceHolder ()
	{
	}
	public pptRecipeDownloadEquipmentInfoSequenceHolder (pptRecipeDownloadEquipmentInfo_struct[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptRecipeDownloadEquipmentInfoSequenceHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptRecipeDownloadEquipmentInfoSequenceHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptRecipeDownloadEquipmentInfoSequenceHelper.type ();
	}
}
