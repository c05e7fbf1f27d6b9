/*
 * Wraps one pptLotInfoInqResult__100_struct in a mutable field so it can be passed as a CORBA out
 * or inout argument. Its type code, reading and writing are all handed to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotInfoInqResult__100_structHolder implements Streamable
{

	/**
	 * May be null until it is set; _write() passes it to the helper as it is.
	 */
	public com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct value;

	public pptLotInfoInqResult__100_structHolder()
	{
	}

	public pptLotInfoInqResult__100_structHolder(final com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_structHelper.type();
	}

	/**
	 * Replaces value with a newly decoded struct rather than filling in the previous object.
	 */
	public void _read(final InputStream _in)
	{
		value = com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_structHelper.read(_in);
	}

	public void _write(final OutputStream _out)
	{
		com.telnotix.jcs.siview.code.pptLotInfoInqResult__100_structHelper.write(_out, value);
	}
}
