/*
 * Carries a slot-map array in a mutable value field and streams it through the sequence helper,
 * which handles the length prefix and each element.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMSlotMapSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptSLMSlotMap_struct[] value;
	
	public pptSLMSlotMapSequenceHolder ()
	{
	}
	
	public pptSLMSlotMapSequenceHolder (pptSLMSlotMap_struct[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSLMSlotMapSequenceHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptSLMSlotMapSequenceHelper.read (in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptSLMSlotMapSequenceHelper.write (out, value);
	}
}
