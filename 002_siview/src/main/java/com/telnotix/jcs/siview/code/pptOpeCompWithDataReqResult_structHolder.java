/*
 * Boxes one pptOpeCompWithDataReqResult_struct so it can be read from or written to a stream as a
 * Streamable; every method forwards to pptOpeCompWithDataReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeCompWithDataReqResult_structHolder implements Streamable
{
	/**
	 * Null until set by the constructor, by assignment or by _read, which replaces it with a new
	 * struct.
	 */
	public pptOpeCompWithDataReqResult_struct value;

	public pptOpeCompWithDataReqResult_structHolder()
	{
	}

	public pptOpeCompWithDataReqResult_structHolder(
			pptOpeCompWithDataReqResult_struct initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return pptOpeCompWithDataReqResult_structHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = pptOpeCompWithDataReqResult_structHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pptOpeCompWithDataReqResult_structHelper.write(ostream, value);
	}
}
