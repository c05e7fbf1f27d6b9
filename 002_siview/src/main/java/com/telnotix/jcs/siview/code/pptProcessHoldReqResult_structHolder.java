/*
 * Mutable Streamable box around a pptProcessHoldReqResult_struct so it can be passed as an out or
 * inout CORBA parameter. Its reading, writing and TypeCode all come from
 * pptProcessHoldReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldReqResult_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{

	public pptProcessHoldReqResult_struct value;

	public pptProcessHoldReqResult_structHolder()
	{
	}

	public pptProcessHoldReqResult_structHolder(pptProcessHoldReqResult_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProcessHoldReqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly decoded result rather than filling the current one.
		value = pptProcessHoldReqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptProcessHoldReqResult_structHelper.write(_out, value);
	}
}
