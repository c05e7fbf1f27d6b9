/*
 * Streamable wrapper around one pptProductIDListInqResult_struct. _read overwrites value with a
 * newly decoded struct, _write marshals whatever value currently holds, and _type reports the
 * struct TypeCode rather than the alias one.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductIDListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptProductIDListInqResult_struct value = null;

	public pptProductIDListInqResult_structHolder ()
	{
	}

	public pptProductIDListInqResult_structHolder (pptProductIDListInqResult_struct initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProductIDListInqResult_structHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = pptProductIDListInqResult_structHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		pptProductIDListInqResult_structHelper.write(os, value);
	}
}
