/*
 * Holds four strings carried together as one CORBA struct; its helper encodes them in this field
 * order, so both must change together.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataMeasDCSpecDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String technology = null;
	public java.lang.String dcSpec = null;

	public brFlowDataMeasDCSpecDataByTechnology_struct ()
	{
	}

	/**
	 * Stores each argument as given; the no-argument constructor leaves all fields null.
	 */
	public brFlowDataMeasDCSpecDataByTechnology_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _technology, java.lang.String _dcSpec)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		technology = _technology;
		dcSpec = _dcSpec;
	}
}
