package com.telnotix.jcs.siview.code;

/**
 * Holder that carries a pptGatePassLotsResult_struct array in value, so the sequence can be passed
 * as one Streamable argument. _read replaces value with a freshly decoded array, and _write and
 * _type delegate to pptGatePassLotsResultSequenceHelper.
 */
public final class pptGatePassLotsResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptGatePassLotsResult_struct[] value;

	public pptGatePassLotsResultSequenceHolder ()
	{
	}

	public pptGatePassLotsResultSequenceHolder (pptGatePassLotsResult_struct[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return pptGatePassLotsResultSequenceHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptGatePassLotsResultSequenceHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		pptGatePassLotsResultSequenceHelper.write(out,value);
	}

}
