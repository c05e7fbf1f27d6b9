/*
 * Holds one pptLotInfoOnPort_struct in a mutable field for CORBA out and inout arguments, and
 * hands type, read and write to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoOnPort_structHolder implements Streamable
{

	/**
	 * Null until set by a constructor or by _read().
	 */
	public com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct value;

	public pptLotInfoOnPort_structHolder()
	{
	}

	public pptLotInfoOnPort_structHolder(final com.telnotix.jcs.siview.code.pptLotInfoOnPort_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.type();
	}

	/**
	 * Decodes a new struct and assigns it; the earlier object is left untouched.
	 */
	public void _read(final InputStream _in)
	{
		value = com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.read(_in);
	}

	public void _write(final OutputStream _out)
	{
		com.telnotix.jcs.siview.code.pptLotInfoOnPort_structHelper.write(_out, value);
	}

}
