/*
 * Wraps a pptProcessRef_struct in a mutable Streamable for out and inout use; _read replaces value
 * with a newly decoded struct and _write encodes whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessRef_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptProcessRef_struct value;

	public pptProcessRef_structHolder ()
	{
	}

	public pptProcessRef_structHolder (final com.telnotix.jcs.siview.code.pptProcessRef_struct s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptProcessRef_structHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = pptProcessRef_structHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		pptProcessRef_structHelper.write (ostream, value);
	}
}
