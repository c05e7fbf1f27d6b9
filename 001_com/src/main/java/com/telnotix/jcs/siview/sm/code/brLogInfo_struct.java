/*
 * Holds one log entry of six strings as a CORBA struct; brLogInfo_structHelper reads and writes
 * the fields in declaration order, which is therefore the wire order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String systemDateTime = null;
	public java.lang.String event = null;
	public java.lang.String classId = null;
	public java.lang.String objectId = null;
	public java.lang.String userId = null;
	public java.lang.String message = null;

	public brLogInfo_struct ()
	{
	}

	/**
	 * Assigns arguments to fields by position, with no checks.
	 */
	public brLogInfo_struct (java.lang.String _systemDateTime, java.lang.String _event, java.lang.String _classId, java.lang.String _objectId, java.lang.String _userId, java.lang.String _message)
	{
		systemDateTime = _systemDateTime;
		event = _event;
		classId = _classId;
		objectId = _objectId;
		userId = _userId;
		message = _message;
	}
}
