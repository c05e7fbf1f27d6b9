/*
 * Streamable holder for one pptProductDispositionRequestResult_struct in its public value field.
 * Reading, writing and the TypeCode are all delegated to
 * pptProductDispositionRequestResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder for struct "pptProductDispositionRequestResult_struct"
 */
public final class pptProductDispositionRequestResult_structHolder
    implements Streamable
{
	public pptProductDispositionRequestResult_struct value;

	public pptProductDispositionRequestResult_structHolder()
	{
	}

	public pptProductDispositionRequestResult_structHolder(final pptProductDispositionRequestResult_struct initial)
	{
		value = initial;
	}

	public void _read(final InputStream _in)
	{
		// Replaces value with a new struct read from the stream.
		value = pptProductDispositionRequestResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out)
	{
		// value is passed to the helper as it stands, so it should be set before writing.
		pptProductDispositionRequestResult_structHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return pptProductDispositionRequestResult_structHelper.type();
	}
}
