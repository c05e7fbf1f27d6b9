/*
 * Streamable wrapper for one pptQTimeActionRegistInfo_struct. _read swaps in a newly decoded
 * struct, _write marshals the held value, and _type gives the struct TypeCode, all by way of the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQTimeActionRegistInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptQTimeActionRegistInfo_struct value = null;

	public pptQTimeActionRegistInfo_structHolder ()
	{
	}

	public pptQTimeActionRegistInfo_structHolder (pptQTimeActionRegistInfo_struct initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptQTimeActionRegistInfo_structHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = pptQTimeActionRegistInfo_structHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		pptQTimeActionRegistInfo_structHelper.write(os, value);
	}
}
