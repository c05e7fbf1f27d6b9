/*
 * Data holder for one record: mainPDStr, modulePDStr, a technology string and an int duration. Its
 * helper marshals these four fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataProcessLagTimeDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String technology = null;
	/**
	 * Starts at 0 and the strings start at null when the no-argument constructor is used, as the
	 * stream helper's read does.
	 */
	public int duration = (int)0;

	public brFlowDataProcessLagTimeDataByTechnology_struct ()
	{
	}

	/**
	 * Assigns each argument as given, with no checks.
	 */
	public brFlowDataProcessLagTimeDataByTechnology_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _technology, int _duration)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		technology = _technology;
		duration = _duration;
	}
}
