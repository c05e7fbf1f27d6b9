/*
 * Streamable holder for one pptProductDispositionReportResult_struct in its public value field.
 * Reading, writing and the TypeCode are all delegated to
 * pptProductDispositionReportResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder for struct "pptProductDispositionReportResult_struct"
 */
public final class pptProductDispositionReportResult_structHolder
    implements Streamable
{
	public pptProductDispositionReportResult_struct value;

	public pptProductDispositionReportResult_structHolder()
	{
	}

	public pptProductDispositionReportResult_structHolder(final pptProductDispositionReportResult_struct initial)
	{
		value = initial;
	}

	public void _read(final InputStream _in)
	{
		// Replaces value with a new struct read from the stream.
		value = pptProductDispositionReportResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out)
	{
		// value is handed to the helper as it stands, so it should be set before writing.
		pptProductDispositionReportResult_structHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return pptProductDispositionReportResult_structHelper.type();
	}
}
