/*
 * Plain data record for one product cleanup result, carried across CORBA as an IDL struct: nine
 * strings, a boolean flag and three arrays of related objects, exceptions and consistency errors.
 * Every field is public, so it is filled either one field at a time after the no-argument
 * constructor or all at once through the full constructor. brProductCleanupResultInfoHelper reads
 * and writes these fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* Generated from IDL struct "brProductCleanupResultInfo".
*/

public final class brProductCleanupResultInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String systemDateTime;
	public String description;
	public String classId;
	public String objectId;
	public String state;
	public String phase;
	public String requestedUserId;
	public String startDateTime;
	public String endDateTime;
	/**
	 * The only primitive member; it defaults to false when the no-argument constructor is used.
	 */
	public boolean withObsoleteFlag;
	public brProductCleanupRelatedObjectInfo[] relatedObjects;
	public brObjectExceptionInfo[] objectExceptions;
	public brObjectConsistencyErrorInfo[] objectConsistencyErrors;

	/**
	 * Leaves every reference field null and the flag false; brProductCleanupResultInfoHelper.read
	 * uses this and then assigns each field from the stream.
	 */
	public brProductCleanupResultInfo ()
	{
	}

	/**
	 * Stores each argument as given, so the three arrays are shared with the caller and later
	 * changes to their elements show up in this object.
	 */
	public brProductCleanupResultInfo (final String _systemDateTime, final String _description, final String _classId, final String _objectId, final String _state, final String _phase, final String _requestedUserId, final String _startDateTime, final String _endDateTime, final boolean _withObsoleteFlag, final brProductCleanupRelatedObjectInfo[] _relatedObjects, final brObjectExceptionInfo[] _objectExceptions, final brObjectConsistencyErrorInfo[] _objectConsistencyErrors)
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
		withObsoleteFlag = _withObsoleteFlag;
		relatedObjects = _relatedObjects;
		objectExceptions = _objectExceptions;
		objectConsistencyErrors = _objectConsistencyErrors;
	}

} // class brProductCleanupResultInfo
