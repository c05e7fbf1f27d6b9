/*
 * Wraps a pptOpeCompLot_struct array in a mutable value field for Streamable use. _read replaces
 * the array with one decoded by pptOpeCompLotSequenceHelper, and _write sends the current array,
 * which is null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeCompLotSequenceHolder implements Streamable
{
	public pptOpeCompLot_struct[] value;

	public pptOpeCompLotSequenceHolder()
	{
	}

	public pptOpeCompLotSequenceHolder(pptOpeCompLot_struct[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return pptOpeCompLotSequenceHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = pptOpeCompLotSequenceHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pptOpeCompLotSequenceHelper.write(ostream, value);
	}
}
