/*
 * Streamable holder for a pptHoldReq_struct array in an out or inout parameter. Its Streamable
 * methods delegate to pptHoldListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptHoldListSequenceHolder implements Streamable
{
	/**
	 * Null until set; _read replaces it with a newly read array.
	 */
	public pptHoldReq_struct[] value = null;
	public pptHoldListSequenceHolder()
	{
	}
	public pptHoldListSequenceHolder(pptHoldReq_struct[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return pptHoldListSequenceHelper.type();
	}	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptHoldListSequenceHelper.write(_out,value);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptHoldListSequenceHelper.read(_in);
	}
}
