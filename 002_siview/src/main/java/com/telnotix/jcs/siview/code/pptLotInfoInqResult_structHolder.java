/*
 * Holds one pptLotInfoInqResult_struct in a mutable field for CORBA out and inout arguments, and
 * hands type, read and write to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoInqResult_structHolder implements Streamable
{

	/**
	 * Null until it is set by a constructor or by _read().
	 */
	public com.telnotix.jcs.siview.code.pptLotInfoInqResult_struct value;

	public pptLotInfoInqResult_structHolder()
	{
	}

	public pptLotInfoInqResult_structHolder(final com.telnotix.jcs.siview.code.pptLotInfoInqResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotInfoInqResult_structHelper.type();
	}

	/**
	 * Assigns a freshly decoded struct, replacing whatever value held before.
	 */
	public void _read(final InputStream _in)
	{
		value = com.telnotix.jcs.siview.code.pptLotInfoInqResult_structHelper.read(_in);
	}

	public void _write(final OutputStream _out)
	{
		com.telnotix.jcs.siview.code.pptLotInfoInqResult_structHelper.write(_out, value);
	}
}
