/*
 * Holds one release event summary as public fields that brGISReleaseEventSummaryInfoHelper reads
 * and writes in declaration order. The no-argument constructor leaves the strings and fabStates
 * null and ineffective 0 until the helper or a caller fills them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISReleaseEventSummaryInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String event = null;
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String state = null;
	public int ineffective = (int)0;
	public java.lang.String requestedUserID = null;
	public com.telnotix.jcs.siview.sm.code.brGISDeleteLogStateInfo[] fabStates = null;

	public brGISReleaseEventSummaryInfo ()
	{
	}

	/**
	 * Stores each argument as given; the fabStates array is kept by reference, not copied.
	 */
	public brGISReleaseEventSummaryInfo (java.lang.String _systemDateTime, java.lang.String _event, java.lang.String _classId, java.lang.String _objectId, java.lang.String _state, int _ineffective, java.lang.String _requestedUserID, com.telnotix.jcs.siview.sm.code.brGISDeleteLogStateInfo[] _fabStates)
	{
		systemDateTime = _systemDateTime;
		event = _event;
		classId = _classId;
		objectId = _objectId;
		state = _state;
		ineffective = _ineffective;
		requestedUserID = _requestedUserID;
		fabStates = _fabStates;
	}
}
