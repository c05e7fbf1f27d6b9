/*
 * Wraps a single pptFloatBatch_struct in the public value field as a Streamable holder. _read
 * overwrites value with a newly decoded struct and _write marshals the current value, both through
 * pptFloatBatch_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFloatBatch_structHolder
	implements Streamable
{
	public pptFloatBatch_struct value;

	public pptFloatBatch_structHolder()
	{
	}

	public pptFloatBatch_structHolder(pptFloatBatch_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptFloatBatch_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = pptFloatBatch_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptFloatBatch_structHelper.write(_out, value);
	}
}
