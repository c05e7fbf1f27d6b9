/*
 * Plain data record describing one report run: report and action users, states and timestamps, a
 * message code and text, search settings, and five arrays of nested structs that hold the found
 * contents and the search criteria. The class holds data only and has no methods. Each timestamp
 * is kept as a string that nothing here parses or checks. The no-argument constructor leaves every
 * array and string null, booleans false and ints 0. A reader must therefore test each array for
 * null before iterating, since an unset array is null rather than empty.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brUnusedObjectsReportInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String systemDateTime = null;
  public String description = null;
  public String reportUserId = null;
  public String reportState = null;
  public String reportStartDateTime = null;
  public String reportEndDateTime = null;
  public String actionUserId = null;
  public String actionState = null;
  public String actionRequestDateTime = null;
  public String actionStartDateTime = null;
  public String actionEndDateTime = null;
  /**
   * Numeric message code paired with the message text on the next line; as an int it holds a
   * 32-bit value.
   */
  public int messageCode = 0;
  public String message = null;
  public boolean searchFlag = false;
  public String searchClassID = null;
  public boolean searchAllFlag = false;
  public boolean searchORFlag = false;
  /**
   * Plain int that this class never compares with the length of contents, so the two can differ.
   */
  public int searchNumObjects = 0;
  /**
   * One entry per found object, each a brUnusedObjectContentsInfo_struct; null until assigned.
   */
  public com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct contents[] = null;
  /**
   * fields, userDataSetFields and mandatorySearchFields share the element type
   * brFieldSearchCriterias_struct, but each is a separate array that is assigned independently.
   */
  public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct fields[] = null;
  /**
   * Per-class search keys held as brUnusedObjectsSearchKeyInfo_struct entries; this class does not
   * check them against searchClassID.
   */
  public com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfo_struct classSearchKeys[] = null;
  public boolean searchUserDataSetFieldORFlag = false;
  public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct userDataSetFields[] = null;
  public com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct mandatorySearchFields[] = null;

  public brUnusedObjectsReportInfo_struct ()
  {
  } // ctor

  /**
   * Assigns all 24 fields from its arguments in declaration order. The five arrays and the nested
   * structs are stored by reference, so later changes to a passed array show through this object.
   */
  public brUnusedObjectsReportInfo_struct (String _systemDateTime, String _description, String _reportUserId, String _reportState, String _reportStartDateTime, String _reportEndDateTime, String _actionUserId, String _actionState, String _actionRequestDateTime, String _actionStartDateTime, String _actionEndDateTime, int _messageCode, String _message, boolean _searchFlag, String _searchClassID, boolean _searchAllFlag, boolean _searchORFlag, int _searchNumObjects, com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_struct[] _contents, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _fields, com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfo_struct[] _classSearchKeys, boolean _searchUserDataSetFieldORFlag, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _userDataSetFields, com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct[] _mandatorySearchFields)
  {
    systemDateTime = _systemDateTime;
    description = _description;
    reportUserId = _reportUserId;
    reportState = _reportState;
    reportStartDateTime = _reportStartDateTime;
    reportEndDateTime = _reportEndDateTime;
    actionUserId = _actionUserId;
    actionState = _actionState;
    actionRequestDateTime = _actionRequestDateTime;
    actionStartDateTime = _actionStartDateTime;
    actionEndDateTime = _actionEndDateTime;
    messageCode = _messageCode;
    message = _message;
    searchFlag = _searchFlag;
    searchClassID = _searchClassID;
    searchAllFlag = _searchAllFlag;
    searchORFlag = _searchORFlag;
    searchNumObjects = _searchNumObjects;
    contents = _contents;
    fields = _fields;
    classSearchKeys = _classSearchKeys;
    searchUserDataSetFieldORFlag = _searchUserDataSetFieldORFlag;
    userDataSetFields = _userDataSetFields;
    mandatorySearchFields = _mandatorySearchFields;
  } // ctor

} // class brUnusedObjectsReportInfo_struct
