/*
 * Value holder for one process-operation entry. It combines plain strings, single
 * brSummaryFlowObject_struct references and arrays of brSummaryFlowObject_struct and
 * brSummaryFlowRecipeEquipment_struct. Every field is public, so it is filled by direct assignment
 * or by the nine-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSummaryFlowDataProcessOperation_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String moduleOperationNumber = null;
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct moduleProcessDefinition = null;
	public java.lang.String operationNumber = null;
	/**
	 * Array fields default to null, not empty, so a default-built instance has no element count
	 * until an array is assigned.
	 */
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct[] subMainProcessDefinition = null;
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct[] reworkMainProcessDefinition = null;
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct processDefinition = null;
	public java.lang.String processDefinitionType = null;
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct logicalRecipe = null;
	public com.telnotix.jcs.siview.sm.code.brSummaryFlowRecipeEquipment_struct[] recipeEquipments = null;

	/**
	 * Leaves every field null; callers assign the fields directly before the instance is used.
	 */
	public brSummaryFlowDataProcessOperation_struct ()
	{
	}

	/**
	 * Each argument is stored by reference. Arrays passed in are shared with the caller, so later
	 * changes through either side are seen by both.
	 */
	public brSummaryFlowDataProcessOperation_struct (java.lang.String _moduleOperationNumber, com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct _moduleProcessDefinition, java.lang.String _operationNumber, com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct[] _subMainProcessDefinition, com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct[] _reworkMainProcessDefinition, com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct _processDefinition, java.lang.String _processDefinitionType, com.telnotix.jcs.siview.sm.code.brSummaryFlowObject_struct _logicalRecipe, com.telnotix.jcs.siview.sm.code.brSummaryFlowRecipeEquipment_struct[] _recipeEquipments)
	{
		moduleOperationNumber = _moduleOperationNumber;
		moduleProcessDefinition = _moduleProcessDefinition;
		operationNumber = _operationNumber;
		subMainProcessDefinition = _subMainProcessDefinition;
		reworkMainProcessDefinition = _reworkMainProcessDefinition;
		processDefinition = _processDefinition;
		processDefinitionType = _processDefinitionType;
		logicalRecipe = _logicalRecipe;
		recipeEquipments = _recipeEquipments;
	}
}
