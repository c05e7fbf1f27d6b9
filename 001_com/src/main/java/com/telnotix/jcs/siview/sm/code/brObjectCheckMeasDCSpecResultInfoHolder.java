/*
 * Wraps one brObjectCheckMeasDCSpecResultInfo in a mutable value so it can pass as a CORBA out or
 * inout parameter. _read, _write and _type all hand off to
 * brObjectCheckMeasDCSpecResultInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brObjectCheckMeasDCSpecResultInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write passes it to the helper's write unchanged.
	 */
	public brObjectCheckMeasDCSpecResultInfo value = null;

	public brObjectCheckMeasDCSpecResultInfoHolder ()
	{
	}
	public brObjectCheckMeasDCSpecResultInfoHolder (final brObjectCheckMeasDCSpecResultInfo initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the new instance that the helper's read builds; any previous object
		// is left untouched.
		value = brObjectCheckMeasDCSpecResultInfoHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		brObjectCheckMeasDCSpecResultInfoHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return brObjectCheckMeasDCSpecResultInfoHelper.type();
	}
}
