/*
 * Pairs a brGISReleaseEventInfo with an array of brGISReleaseLogInfo. Both fields are null by
 * default, and brGISReleaseLogConditionInfoHelper moves releaseEvent first and then releaseLogs.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISReleaseLogConditionInfo implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo releaseEvent = null;
	public com.telnotix.jcs.siview.sm.code.brGISReleaseLogInfo[] releaseLogs = null;

	public brGISReleaseLogConditionInfo ()
	{
	}

	public brGISReleaseLogConditionInfo (com.telnotix.jcs.siview.sm.code.brGISReleaseEventInfo _releaseEvent, com.telnotix.jcs.siview.sm.code.brGISReleaseLogInfo[] _releaseLogs)
	{
		releaseEvent = _releaseEvent;
		releaseLogs = _releaseLogs;
	}
}
