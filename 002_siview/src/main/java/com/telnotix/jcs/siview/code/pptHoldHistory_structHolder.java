/*
 * Streamable holder for one pptHoldHistory_struct, used where a CORBA call passes the struct as an
 * out or inout parameter. _type, _read and _write delegate to pptHoldHistory_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptHoldHistory_structHolder implements Streamable
{
	/**
	 * Null until set by the constructor or replaced by _read; _write passes it to the helper as
	 * is.
	 */
	public pptHoldHistory_struct value = null;
	public pptHoldHistory_structHolder()
	{
	}
	public pptHoldHistory_structHolder(pptHoldHistory_struct initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return pptHoldHistory_structHelper.type();
	}	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptHoldHistory_structHelper.write(_out,value);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptHoldHistory_structHelper.read(_in);
	}
}
