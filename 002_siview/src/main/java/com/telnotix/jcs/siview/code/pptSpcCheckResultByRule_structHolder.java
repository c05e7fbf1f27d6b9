/*
 * Streamable box for a single rule-result struct. _read overwrites value with a new struct from
 * the stream, _write sends the current value through the struct helper, and _type returns the
 * helper's cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckResultByRule_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptSpcCheckResultByRule_struct value;

	public pptSpcCheckResultByRule_structHolder()
	{
	}

	public pptSpcCheckResultByRule_structHolder(pptSpcCheckResultByRule_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptSpcCheckResultByRule_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptSpcCheckResultByRule_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptSpcCheckResultByRule_structHelper.write(_out, value);
	}

}
