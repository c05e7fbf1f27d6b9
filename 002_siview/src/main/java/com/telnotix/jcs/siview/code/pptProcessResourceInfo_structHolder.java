/*
 * Wraps a pptProcessResourceInfo_struct in a mutable Streamable for out and inout use; _read
 * replaces value with a freshly decoded struct and _write encodes the current value through
 * pptProcessResourceInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct value;

	public pptProcessResourceInfo_structHolder ()
	{
	}

	public pptProcessResourceInfo_structHolder (final com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptProcessResourceInfo_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = pptProcessResourceInfo_structHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		pptProcessResourceInfo_structHelper.write (ostream, value);
	}
}
