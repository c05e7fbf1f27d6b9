/*
 * Wraps one pptProductIDListAttributes_struct in a Streamable so ORB streams can fill or emit it.
 * _read replaces value with a freshly decoded struct, and _write marshals the current value; both
 * go through the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductIDListAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptProductIDListAttributes_struct value = null;

	public pptProductIDListAttributes_structHolder ()
	{
	}

	public pptProductIDListAttributes_structHolder (pptProductIDListAttributes_struct initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProductIDListAttributes_structHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = pptProductIDListAttributes_structHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		pptProductIDListAttributes_structHelper.write(os, value);
	}
}
