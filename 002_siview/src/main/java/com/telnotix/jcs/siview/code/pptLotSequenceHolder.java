/*
 * Streamable box around a pptLot_struct array for out and inout arguments, delegating to
 * pptLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotSequenceHolder implements Streamable
{
	public pptLot_struct[] value;

	public pptLotSequenceHolder()
	{
	}

	public pptLotSequenceHolder(pptLot_struct[] value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return pptLotSequenceHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces the array reference with a newly decoded array.
		value = pptLotSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptLotSequenceHelper.write(out,value);
	}

}
