/*
 * Wraps a pptProcessResourceInfo_struct array in a mutable Streamable for out and inout use; _read
 * replaces value with a newly decoded array and _write encodes the current array, both through
 * pptProcessResourceInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] value;

	public pptProcessResourceInfoSequenceHolder ()
	{
	}

	public pptProcessResourceInfoSequenceHolder (final com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] s)
	{
		value = s;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptProcessResourceInfoSequenceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = pptProcessResourceInfoSequenceHelper.read (istream);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		pptProcessResourceInfoSequenceHelper.write (ostream, value);
	}
}
