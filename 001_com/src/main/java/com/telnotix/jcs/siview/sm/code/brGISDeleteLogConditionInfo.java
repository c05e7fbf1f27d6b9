/*
 * Holds one delete event and its array of log entries as a plain mutable value. Both fields start
 * null. The two-argument constructor stores the references it is given directly, without copying.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteLogConditionInfo implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.brGISDeleteEventInfo deleteEvent = null;
	public com.telnotix.jcs.siview.sm.code.brGISDeleteLogInfo[] deleteLogs = null;

	public brGISDeleteLogConditionInfo ()
	{
	}

	public brGISDeleteLogConditionInfo (com.telnotix.jcs.siview.sm.code.brGISDeleteEventInfo _deleteEvent, com.telnotix.jcs.siview.sm.code.brGISDeleteLogInfo[] _deleteLogs)
	{
		deleteEvent = _deleteEvent;
		deleteLogs = _deleteLogs;
	}
}
