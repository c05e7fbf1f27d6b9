/*
 * Holds one slot-map struct in a mutable value field for the ORB and takes its type code, reading
 * and writing from the struct helper; _read swaps in a new instance.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMSlotMap_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptSLMSlotMap_struct value;
	
	public pptSLMSlotMap_structHolder ()
	{
	}
	
	public pptSLMSlotMap_structHolder (pptSLMSlotMap_struct initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSLMSlotMap_structHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = pptSLMSlotMap_structHelper.read (_in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		pptSLMSlotMap_structHelper.write (_out, value);
	}
}
