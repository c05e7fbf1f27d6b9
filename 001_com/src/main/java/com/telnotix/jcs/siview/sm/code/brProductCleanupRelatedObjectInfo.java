/*
 * Plain data record for one related object in a cleanup, with eighteen public fields that
 * brProductCleanupRelatedObjectInfoHelper marshals in declaration order. Its fields cover identity
 * strings, four brObjectStateInfo snapshots, four boolean flags, and string fields for messages,
 * request and result. The constructors only assign fields and do no checking.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupRelatedObjectInfo implements org.omg.CORBA.portable.IDLEntity
{		
	public String classId = null;
	/**
	 * objectId here is a plain string, unlike brProductCleanupInfo, where it is an
	 * objectIdentifier_struct.
	 */
	public String objectId = null;
        
	/**
	 * Four brObjectStateInfo fields follow in two pre/post pairs, one for the object and one for
	 * its change notice; all four start null.
	 */
	public brObjectStateInfo preObjectState = null;
	public brObjectStateInfo postObjectState = null;
	/**
	 * The boolean flags stay false when the no-argument constructor is used.
	 */
	public boolean usedInMandatoryFlag = false;
	public boolean usingInBuildTimeFlag = false;
	public boolean usingInProductionFlag = false;
	public String changeNotice = null;
	public brObjectStateInfo preChangeNoticeState = null;
	public brObjectStateInfo postChangeNoticeState = null;
	/**
	 * The string fields from messageCode through failedReason start null and are stored as given,
	 * with no check on their values.
	 */
	public String messageCode = null;
	public boolean cleanupRequestFlag = false;
	public String requestAction = null;
	public String actionResult = null;
	public String cleanupResult = null;
	public String failedReason = null;
	/**
	 * Both event date-times are held as strings; nothing here parses or formats them.
	 */
	public String gisReleaseEventDateTime = null;
	public String gisDeleteEventDateTime = null;
        

	public brProductCleanupRelatedObjectInfo()
	{
	}

	/**
	 * Assigns all eighteen arguments to the fields of the same names, in declaration order. The
	 * references are stored as passed, so the caller and this object share the same nested
	 * brObjectStateInfo instances.
	 */
	public brProductCleanupRelatedObjectInfo(
            
            String _classId,
            String _objectId,
            
		brObjectStateInfo _preObjectState, 
                brObjectStateInfo _postObjectState, 
                boolean _usedInMandatoryFlag, 
                boolean _usingInBuildTimeFlag, 
                boolean _usingInProductionFlag, 
                String _changeNotice, 
                brObjectStateInfo _preChangeNoticeState, 
                brObjectStateInfo _postChangeNoticeState, 
                
                String _messageCode, 
                boolean _cleanupRequestFlag, 
                String _requestAction, 
                String _actionResult, 
                String _cleanupResult, 
                String _failedReason, 
                String _gisReleaseEventDateTime, 
                String _gisDeleteEventDateTime)
	{
                classId = _classId;
                objectId = _objectId;
                
		preObjectState = _preObjectState;
                postObjectState = _postObjectState;
                usedInMandatoryFlag = _usedInMandatoryFlag;
                usingInBuildTimeFlag = _usingInBuildTimeFlag;
                usingInProductionFlag = _usingInProductionFlag;
                changeNotice = _changeNotice;
                preChangeNoticeState = _preChangeNoticeState;
                postChangeNoticeState = _postChangeNoticeState;
                
                messageCode = _messageCode;
                cleanupRequestFlag = _cleanupRequestFlag;
                requestAction = _requestAction;
                actionResult = _actionResult;
                cleanupResult = _cleanupResult;
                failedReason = _failedReason;
                gisReleaseEventDateTime = _gisReleaseEventDateTime;
                gisDeleteEventDateTime = _gisDeleteEventDateTime;        
	}

}
