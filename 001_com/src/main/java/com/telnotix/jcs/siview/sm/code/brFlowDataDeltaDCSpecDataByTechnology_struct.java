/*
 * Holds five strings (mainPDStr, modulePDStr, technology, deltaDCDefinition, deltaDCSpec) as a
 * public record. brFlowDataDeltaDCSpecDataByTechnology_structHelper reads and writes the fields in
 * this declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDeltaDCSpecDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String technology = null;
	public java.lang.String deltaDCDefinition = null;
	public java.lang.String deltaDCSpec = null;

	public brFlowDataDeltaDCSpecDataByTechnology_struct ()
	{
	}

	/**
	 * Copies each argument into the field at the same position with no checks, so a null argument
	 * is stored as null.
	 */
	public brFlowDataDeltaDCSpecDataByTechnology_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _technology, java.lang.String _deltaDCDefinition, java.lang.String _deltaDCSpec)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		technology = _technology;
		deltaDCDefinition = _deltaDCDefinition;
		deltaDCSpec = _deltaDCSpec;
	}
}
