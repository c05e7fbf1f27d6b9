/*
 * Wraps a pptWaferSorterScrapWaferInqResult_struct in a Streamable so the ORB can fill or send it
 * where an out or inout parameter is needed; _read, _write and _type all forward to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterScrapWaferInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or replaced by _read; _write passes whatever is here to
	 * the helper as it is.
	 */
	public com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct value = null;

	public pptWaferSorterScrapWaferInqResult_structHolder ()
	{
	}

	public pptWaferSorterScrapWaferInqResult_structHolder (com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptWaferSorterScrapWaferInqResult_structHelper.type ();
	}

}
