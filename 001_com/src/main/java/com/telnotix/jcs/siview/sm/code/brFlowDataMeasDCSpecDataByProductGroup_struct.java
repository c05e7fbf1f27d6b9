/*
 * Holds four strings carried together as one CORBA struct; its helper encodes them in this field
 * order, so the two must change together.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataMeasDCSpecDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String productGroup = null;
	public java.lang.String dcSpec = null;

	public brFlowDataMeasDCSpecDataByProductGroup_struct ()
	{
	}

	/**
	 * Stores each argument as given; the no-argument constructor leaves all four fields null.
	 */
	public brFlowDataMeasDCSpecDataByProductGroup_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _productGroup, java.lang.String _dcSpec)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		productGroup = _productGroup;
		dcSpec = _dcSpec;
	}
}
