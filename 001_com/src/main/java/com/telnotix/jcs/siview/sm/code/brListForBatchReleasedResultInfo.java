/*
 * Mutable holder of nine string fields that CORBA marshals as an IDL struct.
 * brListForBatchReleasedResultInfoHelper reads and writes it field by field in the order the
 * fields are declared here.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brListForBatchReleasedResultInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String description = null;
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String state = null;
	public java.lang.String phase = null;
	public java.lang.String requestedUserId = null;
	public java.lang.String startDateTime = null;
	public java.lang.String endDateTime = null;

	/**
	 * The no-argument form leaves every field null, and the helper's read relies on it before
	 * assigning each field from the stream.
	 */
	public brListForBatchReleasedResultInfo ()
	{
	}

	public brListForBatchReleasedResultInfo (java.lang.String _systemDateTime, java.lang.String _description, java.lang.String _classId, java.lang.String _objectId, java.lang.String _state, java.lang.String _phase, java.lang.String _requestedUserId, java.lang.String _startDateTime, java.lang.String _endDateTime)
	{
		systemDateTime = _systemDateTime;
		description = _description;
		classId = _classId;
		objectId = _objectId;
		state = _state;
		phase = _phase;
		requestedUserId = _requestedUserId;
		startDateTime = _startDateTime;
		endDateTime = _endDateTime;
	}
}
