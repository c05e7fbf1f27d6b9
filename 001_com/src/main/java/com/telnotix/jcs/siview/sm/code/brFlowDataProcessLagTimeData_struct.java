/*
 * Data holder for one record: mainPDStr, modulePDStr, a product string and an int duration, which
 * its helper marshals in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLagTimeData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String product = null;
	/**
	 * Starts at 0 and the strings start at null under the no-argument constructor, which the
	 * helper's read uses.
	 */
	public int duration = (int)0;

	public brFlowDataProcessLagTimeData_struct ()
	{
	}

	/**
	 * Stores each argument as given, without checks.
	 */
	public brFlowDataProcessLagTimeData_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _product, int _duration)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		product = _product;
		duration = _duration;
	}
}
