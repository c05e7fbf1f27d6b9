/*
 * Streamable wrapper for a pptQTimeActionRegistInfo_struct array. _read replaces value with a
 * newly decoded array of the encoded length, and _write sends the current array, count first,
 * through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQTimeActionRegistInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptQTimeActionRegistInfo_struct value[] = null;

	public pptQTimeActionRegistInfoSequenceHolder ()
	{
	}

	public pptQTimeActionRegistInfoSequenceHolder (pptQTimeActionRegistInfo_struct[] initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptQTimeActionRegistInfoSequenceHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = pptQTimeActionRegistInfoSequenceHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		pptQTimeActionRegistInfoSequenceHelper.write(os, value);
	}
}
