/*
 * Bundles mainPDStr, modulePDStr, an int duration and eight further strings, ten strings in all,
 * for CORBA transfer. Every string field defaults to null and duration defaults to 0.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataDefaultTimeRestrictionData_struct implements org.omg.CORBA.portable.IDLEntity {
	public String mainPDStr = null;
	public String modulePDStr = null;
	public String targetOperationNumber = null;
	public int duration = 0;
	public String action = null;
	public String reasonCode = null;
	public String actionOperationNumber = null;
	public String timing = null;
	public String reworkMainProcessDefinition = null;
	public String messageDistribution = null;
	public String customField = null;

	public brFlowDataDefaultTimeRestrictionData_struct() {
	}

	/**
	 * Arguments follow field declaration order, with the int duration fourth, after
	 * targetOperationNumber. Swapping two String arguments still compiles, so callers must match
	 * this order by position.
	 */
	public brFlowDataDefaultTimeRestrictionData_struct(String _mainPDStr,
			String _modulePDStr, String _targetOperationNumber, int _duration,
			String _action, String _reasonCode, String _actionOperationNumber,
			String _timing, String _reworkMainProcessDefinition,
			String _messageDistribution, String _customField) {
		mainPDStr = _mainPDStr;
		modulePDStr = _modulePDStr;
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
