/*
 * Streamable box for a single pptE10StatusReportResult_struct, with all encoding, decoding and the
 * type code supplied by pptE10StatusReportResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptE10StatusReportResult_structHolder
	implements Streamable
{
	/**
	 * Null until assigned; each _read swaps in a new struct built by the helper.
	 */
	public pptE10StatusReportResult_struct value;

	public pptE10StatusReportResult_structHolder ()
	{
		value = null;
	}

	public pptE10StatusReportResult_structHolder (pptE10StatusReportResult_struct init)
	{
		value = init;
	}

	public void _write (OutputStream _out )
	{

		com.telnotix.jcs.siview.code.pptE10StatusReportResult_structHelper.write (_out,value);
	}
	public void _read (InputStream i)
	{

		value = pptE10StatusReportResult_structHelper.read (i);
	}

	public TypeCode _type ()
	{

		return com.telnotix.jcs.siview.code.pptE10StatusReportResult_structHelper.type ();
	}
}
