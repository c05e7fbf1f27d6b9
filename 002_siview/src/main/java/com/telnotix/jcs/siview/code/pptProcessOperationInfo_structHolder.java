/*
 * Wraps a pptProcessOperationInfo_struct in a mutable Streamable so it can serve as an out or
 * inout value. _read replaces value with a freshly decoded struct and _write encodes the current
 * value, both through pptProcessOperationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessOperationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct value;

	public pptProcessOperationInfo_structHolder ()
	{
	}

	public pptProcessOperationInfo_structHolder (final com.telnotix.jcs.siview.code.pptProcessOperationInfo_struct s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptProcessOperationInfo_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = pptProcessOperationInfo_structHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		pptProcessOperationInfo_structHelper.write (ostream, value);
	}
}
