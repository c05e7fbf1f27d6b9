/*
 * Holder that carries one pptGatePassLotInfo_struct in value, so it can travel as a Streamable
 * argument. _read replaces value with a struct decoded by pptGatePassLotInfo_structHelper, and
 * _write and _type delegate to that same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptGatePassLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptGatePassLotInfo_struct value;

	public pptGatePassLotInfo_structHolder ()
	{
	}

	public pptGatePassLotInfo_structHolder (pptGatePassLotInfo_struct initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return pptGatePassLotInfo_structHelper.type();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = pptGatePassLotInfo_structHelper.read(_in);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		pptGatePassLotInfo_structHelper.write(_out,value);
	}
}
