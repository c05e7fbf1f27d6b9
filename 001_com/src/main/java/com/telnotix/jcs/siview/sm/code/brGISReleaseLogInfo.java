/*
 * Holds one release log entry as three strings and a nested brGISSMException, all null after the
 * no-argument constructor. brGISReleaseLogInfoHelper reads and writes them in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISReleaseLogInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String fabName = null;
	public java.lang.String state = null;
	public com.telnotix.jcs.siview.sm.code.brGISSMException eventException = null;

	public brGISReleaseLogInfo ()
	{
	}

	public brGISReleaseLogInfo (java.lang.String _systemDateTime, java.lang.String _fabName, java.lang.String _state, com.telnotix.jcs.siview.sm.code.brGISSMException _eventException)
	{
		systemDateTime = _systemDateTime;
		fabName = _fabName;
		state = _state;
		eventException = _eventException;
	}
}
