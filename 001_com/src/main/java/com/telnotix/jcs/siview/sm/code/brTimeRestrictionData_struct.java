/*
 * Holds one time-restriction record keyed by a product, as ten public fields with null or zero
 * defaults. It has the same fields as the product-group and technology variants, except that
 * product comes first. brTimeRestrictionDataHelper delegates its marshalling of this type to
 * brTimeRestrictionData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTimeRestrictionData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct product = null;
	public java.lang.String targetOperationNumber = null;
	/**
	 * Mapped to an IDL long in the member tables of the sibling struct types, that is, a signed
	 * 32-bit value.
	 */
	public int duration = (int)0;
	public java.lang.String action = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reasonCode = null;
	public java.lang.String actionOperationNumber = null;
	public java.lang.String timing = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reworkMainProcessDefinition = null;
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct messageDistribution = null;
	public java.lang.String customField = null;

	public brTimeRestrictionData_struct ()
	{
	}

	/**
	 * Plain reference assignment of every argument; the objectIdentifier_struct instances passed
	 * in stay shared with the caller.
	 */
	public brTimeRestrictionData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _product, java.lang.String _targetOperationNumber, int _duration, java.lang.String _action, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _reasonCode, java.lang.String _actionOperationNumber, java.lang.String _timing, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _reworkMainProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _messageDistribution, java.lang.String _customField)
	{
		product = _product;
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
