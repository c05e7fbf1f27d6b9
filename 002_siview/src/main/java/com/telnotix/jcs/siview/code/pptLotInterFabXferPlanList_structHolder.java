/*
 * Streamable wrapper that lets a pptLotInterFabXferPlanList_struct travel as an out or inout
 * argument. Its TypeCode is the struct TypeCode, not the alias one, and all three operations
 * delegate to pptLotInterFabXferPlanList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInterFabXferPlanList_structHolder
        implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct value;
	public pptLotInterFabXferPlanList_structHolder ()
	{
	}
	public pptLotInterFabXferPlanList_structHolder (com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotInterFabXferPlanList_structHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = pptLotInterFabXferPlanList_structHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptLotInterFabXferPlanList_structHelper.write (ostream, value);
	}
}
