/*
 * Wraps a pptProcessHoldHistory_struct in a mutable Streamable box so CORBA calls can pass it as
 * an out or inout parameter. _read, _write and _type all delegate to
 * pptProcessHoldHistory_structHelper, so the holder shares that helper's wire format and cached
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldHistory_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldHistory_structHolder implements org.omg.CORBA.portable.Streamable
{

	public pptProcessHoldHistory_struct value;

	public pptProcessHoldHistory_structHolder()
	{
	}

	public pptProcessHoldHistory_structHolder(pptProcessHoldHistory_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProcessHoldHistory_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly decoded struct instead of filling in the existing one.
		value = pptProcessHoldHistory_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptProcessHoldHistory_structHelper.write(_out, value);
	}
}
