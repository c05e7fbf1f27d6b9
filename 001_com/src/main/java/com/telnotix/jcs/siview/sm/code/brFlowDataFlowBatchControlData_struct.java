/*
 * Holds mainPDStr, modulePDStr, name and an int maxBatchSize as a public record, which
 * brFlowDataFlowBatchControlData_structHelper reads and writes in this order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataFlowBatchControlData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String name = null;
	/**
	 * Defaults to 0 and is sent as a 32-bit CORBA long.
	 */
	public int maxBatchSize = (int)0;

	public brFlowDataFlowBatchControlData_struct ()
	{
	}

	public brFlowDataFlowBatchControlData_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _name, int _maxBatchSize)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		name = _name;
		maxBatchSize = _maxBatchSize;
	}
}
