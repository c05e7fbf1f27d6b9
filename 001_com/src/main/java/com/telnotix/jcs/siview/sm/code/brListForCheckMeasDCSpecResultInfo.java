/*
 * Mutable holder of eight string fields and one objectIdentifier_struct field that CORBA marshals
 * as an IDL struct. brListForCheckMeasDCSpecResultInfoHelper handles it field by field in the
 * order declared here.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brListForCheckMeasDCSpecResultInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String description = null;
	public java.lang.String classId = null;
	public java.lang.String objectIds = null;
	public java.lang.String state = null;
	public java.lang.String phase = null;
	/**
	 * Unlike the string fields, this one is encoded on the wire by objectIdentifier_structHelper.
	 */
	public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct requestedUserId = null;
	public java.lang.String startDateTime = null;
	public java.lang.String endDateTime = null;

	/**
	 * The no-argument form leaves every field null for the helper's read to fill in.
	 */
	public brListForCheckMeasDCSpecResultInfo ()
	{
	}

	public brListForCheckMeasDCSpecResultInfo (java.lang.String _systemDateTime, java.lang.String _description, java.lang.String _classId, java.lang.String _objectIds, java.lang.String _state, java.lang.String _phase, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _requestedUserId, java.lang.String _startDateTime, java.lang.String _endDateTime)
	{
		systemDateTime = _systemDateTime;
		description = _description;
		classId = _classId;
		objectIds = _objectIds;
		state = _state;
		phase = _phase;
		requestedUserId = _requestedUserId;
		startDateTime = _startDateTime;
		endDateTime = _endDateTime;
	}
}
