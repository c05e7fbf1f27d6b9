package com.telnotix.jcs.siview.sm.code;

/**
 * Plain data holder for five strings (system date-time, class id, object id, state and phase), all
 * public and null by default. The full constructor assigns them in the same order the helper
 * marshals them.
 */
public final class brUpdateBatchReleaseInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String state = null;
	public java.lang.String phase = null;

	public brUpdateBatchReleaseInfo ()
	{
	}

	public brUpdateBatchReleaseInfo (java.lang.String _systemDateTime, java.lang.String _classId, java.lang.String _objectId, java.lang.String _state, java.lang.String _phase)
	{
		systemDateTime = _systemDateTime;
		classId = _classId;
		objectId = _objectId;
		state = _state;
		phase = _phase;
	}
}
