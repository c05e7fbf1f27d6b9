/*
 * Holds thirteen public fields about one object, identified by class id and object id. They record
 * its state before and after, the last releasing and reserving users, a change notice with its own
 * before and after states, a result string with a failure reason, and two event date-time strings.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brArchivedRelatedObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String classId = null;
  public String objectId = null;
  /**
   * Four fields share the brObjectStateInfo type: a before and after pair for the object and
   * another for its change notice.
   */
  public brObjectStateInfo preObjectState = null;
  public brObjectStateInfo postObjectState = null;
  public String lastReleasedUser = null;
  public String lastReservedUser = null;
  public String changeNotice = null;
  public brObjectStateInfo preChangeNoticeState = null;
  public brObjectStateInfo postChangeNoticeState = null;
  public String archiveResult = null;
  public String failedReason = null;
  /**
   * Date-times are plain strings; nothing here enforces a format.
   */
  public String gisReleaseEventDateTime = null;
  public String gisDeleteEventDateTime = null;


  public brArchivedRelatedObjectInfo ()
  {
  } // ctor

  /**
   * Parameters come in field order. State objects and strings are stored by reference, so later
   * changes to the passed state objects show through this record.
   */
  public brArchivedRelatedObjectInfo (String _classId, String _objectId, brObjectStateInfo _preObjectState, brObjectStateInfo _postObjectState, String _lastReleasedUser, String _lastReservedUser, String _changeNotice, brObjectStateInfo _preChangeNoticeState, brObjectStateInfo _postChangeNoticeState, String _archiveResult, String _failedReason, String _gisReleaseEventDateTime, String _gisDeleteEventDateTime)
  {
    this.classId = _classId;
    this.objectId = _objectId;
    this.preObjectState = _preObjectState;
    this.postObjectState = _postObjectState;
    this.lastReleasedUser = _lastReleasedUser;
    this.lastReservedUser = _lastReservedUser;
    this.changeNotice = _changeNotice;
    this.preChangeNoticeState = _preChangeNoticeState;
    this.postChangeNoticeState = _postChangeNoticeState;
    this.archiveResult = _archiveResult;
    this.failedReason = _failedReason;
    this.gisReleaseEventDateTime = _gisReleaseEventDateTime;
    this.gisDeleteEventDateTime = _gisDeleteEventDateTime;
  } // ctor

} // brArchivedRelatedObjectInfo
