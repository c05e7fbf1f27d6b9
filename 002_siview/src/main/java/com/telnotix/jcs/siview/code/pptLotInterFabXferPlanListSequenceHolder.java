/*
 * Wraps a pptLotInterFabXferPlanList_struct array in a Streamable for out and inout parameters.
 * _read replaces value with a freshly read array and _write sends the current one, both through
 * pptLotInterFabXferPlanListSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInterFabXferPlanListSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] value;
	public pptLotInterFabXferPlanListSequenceHolder ()
	{
	}
	public pptLotInterFabXferPlanListSequenceHolder (com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct[] initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotInterFabXferPlanListSequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = pptLotInterFabXferPlanListSequenceHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptLotInterFabXferPlanListSequenceHelper.write (ostream, value);
	}
}
