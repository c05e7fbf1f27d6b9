/*
 * Holds the outcome for one requested object in a batch release: class and object ids, its state,
 * the request result and a failure reason. Every field is public and starts as null until set by
 * the full constructor or by the helper's read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brBatchReleaseRequestedObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public com.telnotix.jcs.siview.sm.code.brObjectStateInfo objectState = null;
	public java.lang.String requestResult = null;
	public java.lang.String failedReason = null;

	public brBatchReleaseRequestedObjectInfo ()
	{
	}

	/**
	 * Assigns each argument to its field by reference, with no null or format checks.
	 */
	public brBatchReleaseRequestedObjectInfo (java.lang.String _classId, java.lang.String _objectId, com.telnotix.jcs.siview.sm.code.brObjectStateInfo _objectState, java.lang.String _requestResult, java.lang.String _failedReason)
	{
		classId = _classId;
		objectId = _objectId;
		objectState = _objectState;
		requestResult = _requestResult;
		failedReason = _failedReason;
	}
}
