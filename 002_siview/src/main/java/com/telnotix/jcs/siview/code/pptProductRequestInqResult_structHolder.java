/*
 * Holds a single pptProductRequestInqResult_struct for Streamable use. value starts null unless
 * given to the constructor. _read replaces it with a struct decoded by the struct helper, and
 * _write sends the current value through that helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductRequestInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptProductRequestInqResult_struct value = null;

	public pptProductRequestInqResult_structHolder ()
	{
	}

	public pptProductRequestInqResult_structHolder (pptProductRequestInqResult_struct initialValue)
	{
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProductRequestInqResult_structHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = pptProductRequestInqResult_structHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		pptProductRequestInqResult_structHelper.write(os, value);
	}
}
