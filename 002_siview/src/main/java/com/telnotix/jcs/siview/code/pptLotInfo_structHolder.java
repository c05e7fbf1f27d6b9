/*
 * Wraps one pptLotInfo_struct in a Streamable so it can serve as an out or inout argument; _type,
 * _read and _write all delegate to pptLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInfo_structHolder
        implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptLotInfo_struct value;
	public pptLotInfo_structHolder ()
	{
	}
	public pptLotInfo_structHolder (com.telnotix.jcs.siview.code.pptLotInfo_struct initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotInfo_structHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = pptLotInfo_structHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptLotInfo_structHelper.write (ostream, value);
	}
}
