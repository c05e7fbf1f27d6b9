/*
 * Holds three strings and a 32-bit int carried together as one CORBA struct; its helper encodes
 * them in this field order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLagTimeDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String productGroup = null;
	/**
	 * Defaults to 0 when the no-argument constructor is used; it travels as an IDL long, so it
	 * keeps the full signed int range.
	 */
	public int duration = (int)0;

	public brFlowDataProcessLagTimeDataByProductGroup_struct ()
	{
	}

	public brFlowDataProcessLagTimeDataByProductGroup_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _productGroup, int _duration)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		productGroup = _productGroup;
		duration = _duration;
	}
}
