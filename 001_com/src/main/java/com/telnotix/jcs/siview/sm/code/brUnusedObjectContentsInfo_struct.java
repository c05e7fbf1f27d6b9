/*
 * Plain data record of fourteen public fields about one object: delete and usage flags, class and
 * object ids, a brObjectStateInfo, two message codes with their texts, and two date-time strings.
 * The no-argument constructor leaves booleans false, ints 0 and references null. The full
 * constructor assigns every field from its argument in declaration order and keeps the objectState
 * reference without copying it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brUnusedObjectContentsInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public boolean deleteRequestFlag = false;
  public boolean obsoleteRequestFlag = false;
  public boolean deleteFlag = false;
  public String classId = null;
  public String objectId = null;
  public com.telnotix.jcs.siview.sm.code.brObjectStateInfo objectState = null;
  public boolean useInBuildTimeFlag = false;
  public boolean useInProductionFlag = false;
  /**
   * Declared as int because it carries an IDL long; the struct helper moves it with read_long and
   * write_long.
   */
  public int reportMessageCode = 0;
  public String reportMessage = null;
  public int actionMessageCode = 0;
  public String actionMessage = null;
  /**
   * The two date-time values are kept as plain strings; this class neither parses them nor checks
   * their format.
   */
  public String gisReleaseEventDateTime = null;
  public String gisDeleteEventDateTime = null;

  public brUnusedObjectContentsInfo_struct ()
  {
  } // ctor

  public brUnusedObjectContentsInfo_struct (boolean _deleteRequestFlag, boolean _obsoleteRequestFlag, boolean _deleteFlag, String _classId, String _objectId, com.telnotix.jcs.siview.sm.code.brObjectStateInfo _objectState, boolean _useInBuildTimeFlag, boolean _useInProductionFlag, int _reportMessageCode, String _reportMessage, int _actionMessageCode, String _actionMessage, String _gisReleaseEventDateTime, String _gisDeleteEventDateTime)
  {
    deleteRequestFlag = _deleteRequestFlag;
    obsoleteRequestFlag = _obsoleteRequestFlag;
    deleteFlag = _deleteFlag;
    classId = _classId;
    objectId = _objectId;
    objectState = _objectState;
    useInBuildTimeFlag = _useInBuildTimeFlag;
    useInProductionFlag = _useInProductionFlag;
    reportMessageCode = _reportMessageCode;
    reportMessage = _reportMessage;
    actionMessageCode = _actionMessageCode;
    actionMessage = _actionMessage;
    gisReleaseEventDateTime = _gisReleaseEventDateTime;
    gisDeleteEventDateTime = _gisDeleteEventDateTime;
  } // ctor

} // class brUnusedObjectContentsInfo_struct
