/*
 * Streamable box for a pptWaferListInLotFamilyInqResult_struct, the form an out or inout parameter
 * takes. _read overwrites value with a struct freshly built by
 * pptWaferListInLotFamilyInqResult_structHelper, and _write sends the current value through the
 * same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInqResult_structHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptWaferListInLotFamilyInqResult_struct value;

	public pptWaferListInLotFamilyInqResult_structHolder ()
	{
	}
	public pptWaferListInLotFamilyInqResult_structHolder(pptWaferListInLotFamilyInqResult_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptWaferListInLotFamilyInqResult_structHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptWaferListInLotFamilyInqResult_structHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptWaferListInLotFamilyInqResult_structHelper.write (out,value);
	}
}
