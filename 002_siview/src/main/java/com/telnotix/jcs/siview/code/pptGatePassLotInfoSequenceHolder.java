package com.telnotix.jcs.siview.code;

/**
 * Holder that carries a pptGatePassLotInfo_struct array in value, so the whole sequence can travel
 * as one Streamable argument. _read swaps in a newly decoded array, and _write and _type pass
 * through to pptGatePassLotInfoSequenceHelper.
 */
public final class pptGatePassLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptGatePassLotInfo_struct[] value;

	public pptGatePassLotInfoSequenceHolder ()
	{
	}

	public pptGatePassLotInfoSequenceHolder (pptGatePassLotInfo_struct[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return pptGatePassLotInfoSequenceHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptGatePassLotInfoSequenceHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		pptGatePassLotInfoSequenceHelper.write(out,value);
	}

}
