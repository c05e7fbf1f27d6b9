/*
 * Holder that carries one pptFutureReworkInfo_struct in value, so the struct can be passed where a
 * Streamable is needed, such as an out or inout argument. _read replaces value with a newly read
 * struct, and _type and _write pass straight through to pptFutureReworkInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFutureReworkInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptFutureReworkInfo_struct value;

	public pptFutureReworkInfo_structHolder ()
	{
	}

	public pptFutureReworkInfo_structHolder (pptFutureReworkInfo_struct initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return pptFutureReworkInfo_structHelper.type();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = pptFutureReworkInfo_structHelper.read(_in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		pptFutureReworkInfo_structHelper.write(_out,value);
	}
}
