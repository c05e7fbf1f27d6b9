/*
 * Holds one archive result as a plain value: nine string fields and three arrays of
 * related-object, exception and consistency-error records. brArchivedResultInfoHelper reads and
 * writes these fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brArchivedResultInfo implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Every field starts as null when the no-argument constructor is used, and nothing here fills
	 * them in.
	 */
	public java.lang.String systemDateTime = null;
	public java.lang.String description = null;
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String state = null;
	public java.lang.String phase = null;
	public java.lang.String requestedUserId = null;
	public java.lang.String startDateTime = null;
	public java.lang.String endDateTime = null;
	public com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo[] relatedObjects = null;
	public com.telnotix.jcs.siview.sm.code.brObjectExceptionInfo[] objectExceptions = null;
	public com.telnotix.jcs.siview.sm.code.brObjectConsistencyErrorInfo[] objectConsistencyErrors = null;

	public brArchivedResultInfo ()
	{
	}

	/**
	 * Each argument is stored as given. The three arrays are shared with the caller, not copied,
	 * so later changes to them show through this object.
	 */
	public brArchivedResultInfo (java.lang.String _systemDateTime, java.lang.String _description, java.lang.String _classId, java.lang.String _objectId, java.lang.String _state, java.lang.String _phase, java.lang.String _requestedUserId, java.lang.String _startDateTime, java.lang.String _endDateTime, com.telnotix.jcs.siview.sm.code.brArchivedRelatedObjectInfo[] _relatedObjects, com.telnotix.jcs.siview.sm.code.brObjectExceptionInfo[] _objectExceptions, com.telnotix.jcs.siview.sm.code.brObjectConsistencyErrorInfo[] _objectConsistencyErrors)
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
		relatedObjects = _relatedObjects;
		objectExceptions = _objectExceptions;
		objectConsistencyErrors = _objectConsistencyErrors;
	}
}
