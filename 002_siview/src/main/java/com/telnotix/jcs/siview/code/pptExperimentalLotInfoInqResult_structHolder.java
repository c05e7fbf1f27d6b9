/*
 * Streamable holder for one info inquiry result, used where the ORB must read into or write from a
 * caller-owned reference. Every operation forwards to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct value;
	
	public pptExperimentalLotInfoInqResult_structHolder()
	{
	}
	
	public pptExperimentalLotInfoInqResult_structHolder(final com.telnotix.jcs.siview.code.pptExperimentalLotInfoInqResult_struct initialValue)
	{
		value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return pptExperimentalLotInfoInqResult_structHelper.type();
	}
	
	/**
	 * Overwrites any previous value with a new struct read from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = pptExperimentalLotInfoInqResult_structHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		pptExperimentalLotInfoInqResult_structHelper.write(out, value);
	}
}
