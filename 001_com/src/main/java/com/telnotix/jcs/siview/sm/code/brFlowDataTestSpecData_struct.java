/*
 * Holds one test spec entry as four strings (mainPDStr, modulePDStr, product, testSpec), marked as
 * an IDL struct with public fields.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String product = null;
	public java.lang.String testSpec = null;

	/**
	 * All four fields stay null until the caller or brFlowDataTestSpecData_structHelper.read
	 * assigns them.
	 */
	public brFlowDataTestSpecData_struct ()
	{
	}

	public brFlowDataTestSpecData_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _product, java.lang.String _testSpec)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		product = _product;
		testSpec = _testSpec;
	}
}
