/*
 * Carries one time restriction rule for a product group: eleven strings plus an int duration, as
 * an IDL struct with public fields that brFlowDataTimeRestrictionDataByProductGroup_structHelper
 * fills and writes member by member.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTimeRestrictionDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String mainPDStr = null;
	public java.lang.String modulePDStr = null;
	public java.lang.String productGroup = null;
	public java.lang.String targetOperationNumber = null;
	/**
	 * The only non-string field. It defaults to 0 while every string field defaults to null.
	 */
	public int duration = (int)0;
	public java.lang.String action = null;
	public java.lang.String reasonCode = null;
	public java.lang.String actionOperationNumber = null;
	public java.lang.String timing = null;
	public java.lang.String reworkMainProcessDefinition = null;
	public java.lang.String messageDistribution = null;
	public java.lang.String customField = null;

	public brFlowDataTimeRestrictionDataByProductGroup_struct ()
	{
	}

	/**
	 * Takes all twelve values in declaration order, which is also the order the helper puts them
	 * on the stream. Arguments are stored as given, with no checks for null.
	 */
	public brFlowDataTimeRestrictionDataByProductGroup_struct (java.lang.String _mainPDStr, java.lang.String _modulePDStr, java.lang.String _productGroup, java.lang.String _targetOperationNumber, int _duration, java.lang.String _action, java.lang.String _reasonCode, java.lang.String _actionOperationNumber, java.lang.String _timing, java.lang.String _reworkMainProcessDefinition, java.lang.String _messageDistribution, java.lang.String _customField)
	{
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
		productGroup = _productGroup;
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
