/*
 * Holds five strings (mainPDStr, modulePDStr, product, deltaDCDefinition, deltaDCSpec) as a public
 * record. Its field order is the wire order used by brFlowDataDeltaDCSpecData_structHelper, and
 * through that helper by brFlowDataDeltaDCSpecDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDeltaDCSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String product = null;
	public java.lang.String deltaDCDefinition = null;
	public java.lang.String deltaDCSpec = null;

	public brFlowDataDeltaDCSpecData_struct ()
	{
	}

	/**
	 * Stores each argument unchanged in the field at the same position.
	 */
	public brFlowDataDeltaDCSpecData_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _product, java.lang.String _deltaDCDefinition, java.lang.String _deltaDCSpec)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		product = _product;
		deltaDCDefinition = _deltaDCDefinition;
		deltaDCSpec = _deltaDCSpec;
	}
}
