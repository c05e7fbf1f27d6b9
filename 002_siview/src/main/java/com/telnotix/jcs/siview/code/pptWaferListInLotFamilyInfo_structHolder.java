/*
 * Single-value Streamable for pptWaferListInLotFamilyInfo_struct out and inout parameters. _read
 * stores a new struct built by pptWaferListInLotFamilyInfo_structHelper, replacing any previous
 * value, and _write and _type delegate to the same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInfo_structHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptWaferListInLotFamilyInfo_struct value;

	public pptWaferListInLotFamilyInfo_structHolder ()
	{
	}
	public pptWaferListInLotFamilyInfo_structHolder(pptWaferListInLotFamilyInfo_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptWaferListInLotFamilyInfo_structHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptWaferListInLotFamilyInfo_structHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptWaferListInLotFamilyInfo_structHelper.write (out,value);
	}
}
