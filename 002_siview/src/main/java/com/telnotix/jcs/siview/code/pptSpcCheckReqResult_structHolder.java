/*
 * Streamable box for one request-result struct, used to pass it as an out or inout value. _read
 * replaces value with a freshly read struct. _write sends the current value, which must be
 * non-null because the helper reads its fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptSpcCheckReqResult_struct value;

	public pptSpcCheckReqResult_structHolder()
	{
	}

	public pptSpcCheckReqResult_structHolder(pptSpcCheckReqResult_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptSpcCheckReqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = pptSpcCheckReqResult_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		pptSpcCheckReqResult_structHelper.write(out, value);
	}

}
