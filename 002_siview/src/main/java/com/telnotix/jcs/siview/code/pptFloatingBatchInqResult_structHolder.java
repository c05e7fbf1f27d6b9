/*
 * Wraps one pptFloatingBatchInqResult_struct in the public value field as a Streamable holder.
 * _read replaces value with a struct decoded by pptFloatingBatchInqResult_structHelper, and _write
 * marshals the current value with the same helper, so both share one layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFloatingBatchInqResult_structHolder
	implements Streamable
{
	public pptFloatingBatchInqResult_struct value;

	public pptFloatingBatchInqResult_structHolder()
	{
	}

	public pptFloatingBatchInqResult_structHolder(pptFloatingBatchInqResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptFloatingBatchInqResult_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = pptFloatingBatchInqResult_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptFloatingBatchInqResult_structHelper.write(_out, value);
	}
}
