/*
 * Streamable box around a pptLotStatusAttributes_struct array for out and inout arguments, handing
 * _type, _read and _write to pptLotStatusAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotStatusAttributesSequenceHolder implements Streamable
{
	public pptLotStatusAttributes_struct[] value;

	public pptLotStatusAttributesSequenceHolder()
	{
	}

	public pptLotStatusAttributesSequenceHolder(pptLotStatusAttributes_struct[] value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return pptLotStatusAttributesSequenceHelper.type();
	}

	public void _read(InputStream in)
	{
		// The decoded array replaces the old reference; the previous array is not modified.
		value = pptLotStatusAttributesSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptLotStatusAttributesSequenceHelper.write(out,value);
	}

}
