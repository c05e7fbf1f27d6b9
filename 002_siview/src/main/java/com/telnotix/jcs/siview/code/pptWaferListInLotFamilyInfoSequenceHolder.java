/*
 * Mutable Streamable carrier for a pptWaferListInLotFamilyInfo_struct array used as an out or
 * inout argument. Every operation delegates to pptWaferListInLotFamilyInfoSequenceHelper, so
 * _write needs value to be non-null, because the helper takes its length first.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInfoSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptWaferListInLotFamilyInfo_struct[] value;

	public pptWaferListInLotFamilyInfoSequenceHolder ()
	{
	}
	public pptWaferListInLotFamilyInfoSequenceHolder(pptWaferListInLotFamilyInfo_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptWaferListInLotFamilyInfoSequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptWaferListInLotFamilyInfoSequenceHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptWaferListInLotFamilyInfoSequenceHelper.write (out,value);
	}
}
