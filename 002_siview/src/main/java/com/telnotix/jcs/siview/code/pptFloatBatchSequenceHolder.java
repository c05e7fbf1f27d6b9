/*
 * Carries a pptFloatBatch_struct array in the public value field as a Streamable holder, for
 * passing a sequence where a holder object is needed. _read replaces value with a freshly decoded
 * array and _write encodes the current one, both through pptFloatBatchSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFloatBatchSequenceHolder
	implements Streamable
{
	public pptFloatBatch_struct value[];
	
	public pptFloatBatchSequenceHolder()
	{
	}

	public pptFloatBatchSequenceHolder(pptFloatBatch_struct initial[])
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptFloatBatchSequenceHelper.type();
	}

	public void _read(InputStream in)
	{
		value = pptFloatBatchSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptFloatBatchSequenceHelper.write(out, value);
	}
}
