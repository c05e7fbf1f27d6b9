/*
 * Holds one time-restriction record keyed by a technology, as ten public fields and two
 * constructors. The field set matches the product-group variant except that the first field is
 * technology. brTimeRestrictionDataByTechnology_structHelper encodes the fields in declaration
 * order, so that order is the wire order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTimeRestrictionDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct technology = null;
	public java.lang.String targetOperationNumber = null;
	/**
	 * Sent as a 32-bit IDL long; the default is 0.
	 */
	public int duration = (int)0;
	public java.lang.String action = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reasonCode = null;
	public java.lang.String actionOperationNumber = null;
	public java.lang.String timing = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reworkMainProcessDefinition = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct messageDistribution = null;
	public java.lang.String customField = null;

	public brTimeRestrictionDataByTechnology_struct ()
	{
	}

	/**
	 * Stores each argument by reference into the field of the same name. Nothing is copied or
	 * validated, so null arguments leave null fields.
	 */
	public brTimeRestrictionDataByTechnology_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _technology, java.lang.String _targetOperationNumber, int _duration, java.lang.String _action, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _reasonCode, java.lang.String _actionOperationNumber, java.lang.String _timing, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _reworkMainProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _messageDistribution, java.lang.String _customField)
	{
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
