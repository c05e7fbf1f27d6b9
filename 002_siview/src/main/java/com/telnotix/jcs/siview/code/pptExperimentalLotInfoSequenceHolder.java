/*
 * Streamable holder for an array of experimental lot info structs, so a whole sequence can serve
 * as an out or inout parameter. Reading replaces the array reference, and writing sends the
 * current array through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[] value;
	
	public pptExperimentalLotInfoSequenceHolder()
	{
	}
	
	public pptExperimentalLotInfoSequenceHolder(final com.telnotix.jcs.siview.code.pptExperimentalLotInfo_struct[] initialValue)
	{
		this.value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return pptExperimentalLotInfoSequenceHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		this.value = pptExperimentalLotInfoSequenceHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		pptExperimentalLotInfoSequenceHelper.write(out, this.value);
	}
}
