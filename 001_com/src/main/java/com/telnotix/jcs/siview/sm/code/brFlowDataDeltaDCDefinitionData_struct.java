/*
 * Holds one delta DC definition record as six public string fields, which
 * brFlowDataDeltaDCDefinitionData_structHelper reads and writes in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDeltaDCDefinitionData_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Each field starts null until a constructor or the helper's read sets it.
	 */
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String preMeasurementOperationNumber = null;
	public java.lang.String preDCDefinition = null;
	public java.lang.String currentDCDefinition = null;
	public java.lang.String deltaDCDefinition = null;

	public brFlowDataDeltaDCDefinitionData_struct ()
	{
	}

	/**
	 * Stores each argument in the matching field as given, with no null checks.
	 */
	public brFlowDataDeltaDCDefinitionData_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _preMeasurementOperationNumber, java.lang.String _preDCDefinition, java.lang.String _currentDCDefinition, java.lang.String _deltaDCDefinition)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		preMeasurementOperationNumber = _preMeasurementOperationNumber;
		preDCDefinition = _preDCDefinition;
		currentDCDefinition = _currentDCDefinition;
		deltaDCDefinition = _deltaDCDefinition;
	}
}
