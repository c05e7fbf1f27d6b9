/*
 * Holder that carries one pptFutureReworkListInqResult_struct in value, so it can travel as a
 * Streamable argument. _read overwrites value with a struct decoded by
 * pptFutureReworkListInqResult_structHelper, and _write and _type pass through to that same
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFutureReworkListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptFutureReworkListInqResult_struct value;

	public pptFutureReworkListInqResult_structHolder ()
	{
	}

	public pptFutureReworkListInqResult_structHolder (pptFutureReworkListInqResult_struct initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return pptFutureReworkListInqResult_structHelper.type();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = pptFutureReworkListInqResult_structHelper.read(_in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		pptFutureReworkListInqResult_structHelper.write(_out,value);
	}
}
