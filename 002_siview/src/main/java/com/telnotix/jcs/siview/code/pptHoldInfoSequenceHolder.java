/*
 * Streamable holder for a pptHoldInfo_struct array used as an out or inout parameter. _type, _read
 * and _write delegate to pptHoldInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptHoldInfoSequenceHolder implements Streamable
{
	/**
	 * Null until set; _read replaces it with a new array read from the stream.
	 */
	public pptHoldInfo_struct[] value = null;
	public pptHoldInfoSequenceHolder()
	{
	}
	public pptHoldInfoSequenceHolder(pptHoldInfo_struct[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return pptHoldInfoSequenceHelper.type();
	}	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptHoldInfoSequenceHelper.write(_out,value);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptHoldInfoSequenceHelper.read(_in);
	}
}
