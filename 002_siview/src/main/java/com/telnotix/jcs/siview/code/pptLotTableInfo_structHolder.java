/*
 * Wraps one pptLotTableInfo_struct in a mutable value field so CORBA out and inout parameters can
 * carry it back, delegating _type, _read and _write to pptLotTableInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotTableInfo_structHolder
	implements Streamable
{
	public pptLotTableInfo_struct value;

	public pptLotTableInfo_structHolder()
	{
	}

	public pptLotTableInfo_structHolder(pptLotTableInfo_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptLotTableInfo_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a newly decoded struct rather than filling in the existing one.
		value = pptLotTableInfo_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptLotTableInfo_structHelper.write(_out, value);
	}
}
