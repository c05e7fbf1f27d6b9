/*
 * Holds one time-restriction record as public, mutable fields: eleven Strings that start as null
 * and an int duration that starts at zero. The fields are filled either one at a time or all at
 * once through the twelve-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTimeRestrictionDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String technology = null;
	public java.lang.String targetOperationNumber = null;
	/**
	 * Declared int and marshalled by the helper with write_long and read_long, which carry the
	 * 32-bit IDL long. It is the only field that is not a String, and it is fifth in wire order.
	 */
	public int duration = (int)0;
	public java.lang.String action = null;
	public java.lang.String reasonCode = null;
	public java.lang.String actionOperationNumber = null;
	public java.lang.String timing = null;
	public java.lang.String reworkMainProcessDefinition = null;
	public java.lang.String messageDistribution = null;
	public java.lang.String customField = null;

	public brFlowDataTimeRestrictionDataByTechnology_struct ()
	{
	}

	/**
	 * Copies each argument into the field of the same name. The argument order matches the order
	 * in which the helper writes and reads the fields.
	 */
	public brFlowDataTimeRestrictionDataByTechnology_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _technology, java.lang.String _targetOperationNumber, int _duration, java.lang.String _action, java.lang.String _reasonCode, java.lang.String _actionOperationNumber, java.lang.String _timing, java.lang.String _reworkMainProcessDefinition, java.lang.String _messageDistribution, java.lang.String _customField)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		technology = _technology;
		targetOperationNumber = _targetOperationNumber;
		duration = _duration;
		action = _action;
		reasonCode = _reasonCode;
		actionOperationNumber = _actionOperationNumber;
		timing = _timing;
		reworkMainProcessDefinition = _reworkMainProcessDefinition;
		messageDistribution = _messageDistribution;
		customField = _customField;
	}
}
