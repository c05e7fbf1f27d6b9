/*
 * Streamable holder for one pptHoldInfo_struct in an out or inout parameter. Each Streamable
 * method delegates to pptHoldInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptHoldInfo_structHolder implements Streamable
{
	/**
	 * Null until set; _read replaces it with a newly decoded struct.
	 */
	public pptHoldInfo_struct value = null;
	public pptHoldInfo_structHolder()
	{
	}
	public pptHoldInfo_structHolder(pptHoldInfo_struct initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return pptHoldInfo_structHelper.type();
	}	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptHoldInfo_structHelper.write(_out,value);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptHoldInfo_structHelper.read(_in);
	}
}
