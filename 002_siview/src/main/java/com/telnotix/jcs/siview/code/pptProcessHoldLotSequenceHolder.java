/*
 * Mutable Streamable box holding a pptProcessHoldLot_struct array so it can travel as an out or
 * inout CORBA parameter. _read, _write and _type delegate to pptProcessHoldLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//alias:pptProcessHoldLotSequence
//------------------------------------------------------------------------------
//

public final class pptProcessHoldLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptProcessHoldLot_struct value[];

	public pptProcessHoldLotSequenceHolder()
	{
	}

	public pptProcessHoldLotSequenceHolder(pptProcessHoldLot_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProcessHoldLotSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array whose length is taken from the stream.
		value = pptProcessHoldLotSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		pptProcessHoldLotSequenceHelper.write(out, value);
	}

}
