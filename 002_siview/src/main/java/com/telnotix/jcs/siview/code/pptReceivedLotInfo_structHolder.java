/*
 * Wraps one pptReceivedLotInfo_struct as a CORBA Streamable. _read replaces value with what
 * pptReceivedLotInfo_structHelper reads, _write hands value to that helper, and _type reports the
 * helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReceivedLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptReceivedLotInfo_struct value = null;

	public pptReceivedLotInfo_structHolder ()
	{
	}
	public pptReceivedLotInfo_structHolder (pptReceivedLotInfo_struct initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptReceivedLotInfo_structHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptReceivedLotInfo_structHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{ 
		return pptReceivedLotInfo_structHelper.type ();
	}
}
