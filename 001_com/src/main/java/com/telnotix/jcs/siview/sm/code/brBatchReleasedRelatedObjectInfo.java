/*
 * Carries the outcome for one object related to a batch release: its ids, its state before and
 * after, a change notice, the release result and a failure reason. Fields are public, default to
 * null, and are set by the full constructor or directly by the helper's read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brBatchReleasedRelatedObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public com.telnotix.jcs.siview.sm.code.brObjectStateInfo preObjectState = null;
	public com.telnotix.jcs.siview.sm.code.brObjectStateInfo postObjectState = null;
	public java.lang.String changeNotice = null;
	public java.lang.String releaseResult = null;
	public java.lang.String failedReason = null;

	public brBatchReleasedRelatedObjectInfo ()
	{
	}

	/**
	 * Assigns each argument to its field by reference; no argument is checked.
	 */
	public brBatchReleasedRelatedObjectInfo (java.lang.String _classId, java.lang.String _objectId, com.telnotix.jcs.siview.sm.code.brObjectStateInfo _preObjectState, com.telnotix.jcs.siview.sm.code.brObjectStateInfo _postObjectState, java.lang.String _changeNotice, java.lang.String _releaseResult, java.lang.String _failedReason)
	{
		classId = _classId;
		objectId = _objectId;
		preObjectState = _preObjectState;
		postObjectState = _postObjectState;
		changeNotice = _changeNotice;
		releaseResult = _releaseResult;
		failedReason = _failedReason;
	}
}
