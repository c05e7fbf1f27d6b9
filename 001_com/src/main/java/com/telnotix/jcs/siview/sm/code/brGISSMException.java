/*
 * Carries error details as five public strings, all null until set. It implements only IDLEntity,
 * not Throwable, so it travels as plain data inside brGISReleaseEventInfo and brGISReleaseLogInfo.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISSMException implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String majorId = null;
	public java.lang.String minorId = null;
	public java.lang.String message = null;
	public java.lang.String classId = null;
	public java.lang.String methodName = null;

	public brGISSMException ()
	{
	}

	/**
	 * Stores the five strings as given, in the same order the helper writes them.
	 */
	public brGISSMException (java.lang.String _majorId, java.lang.String _minorId, java.lang.String _message, java.lang.String _classId, java.lang.String _methodName)
	{
		majorId = _majorId;
		minorId = _minorId;
		message = _message;
		classId = _classId;
		methodName = _methodName;
	}
}
