/*
 * Carries one per-product-group delta DC spec record as five public string fields, marshaled in
 * declaration order by brFlowDataDeltaDCSpecDataByProductGroup_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDeltaDCSpecDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String productGroup = null;
	public java.lang.String deltaDCDefinition = null;
	public java.lang.String deltaDCSpec = null;

	public brFlowDataDeltaDCSpecDataByProductGroup_struct ()
	{
	}

	/**
	 * Copies the five arguments into their fields unchanged; the no-argument constructor leaves
	 * all of them null.
	 */
	public brFlowDataDeltaDCSpecDataByProductGroup_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _productGroup, java.lang.String _deltaDCDefinition, java.lang.String _deltaDCSpec)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		productGroup = _productGroup;
		deltaDCDefinition = _deltaDCDefinition;
		deltaDCSpec = _deltaDCSpec;
	}
}
