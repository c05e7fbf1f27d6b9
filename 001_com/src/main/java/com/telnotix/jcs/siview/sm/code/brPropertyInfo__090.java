/*
 * Plain CORBA data struct that holds a product's property record. The record has a change-notice
 * identifier and a series of date-time string and user identifier pairs, for creation, update,
 * check-out, check-in, release, rollback, archive, restore and last action. It also carries state
 * and permission strings, three user groups, an owner and a batch-release flag. The struct holds
 * no logic: both constructors only store references.
 */
package com.telnotix.jcs.siview.sm.code;

/*Product Property Information
*/
public final class brPropertyInfo__090 implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Identifiers are objectIdentifier_struct references, which are stored as given and shared with
   * the caller.
   */
  public objectIdentifier_struct changeNotice = null;
  /**
   * Date-times are kept as strings; nothing here parses or checks them.
   */
  public String createdDateTime = null;
  public objectIdentifier_struct createdUser = null;
  public String lastUpdatedDateTime = null;
  public objectIdentifier_struct lastUpdatedUser = null;
  public String lastCheckOutDateTime = null;
  public objectIdentifier_struct lastCheckOutUser = null;
  public String lastCheckInDateTime = null;
  public objectIdentifier_struct lastCheckInUser = null;
  public String lastReleasedDateTime = null;
  public objectIdentifier_struct lastReleasedUser = null;
  public String lastRollBackDateTime = null;
  public objectIdentifier_struct lastRollBackUser = null;
  public String lastArchivedDateTime = null;
  public objectIdentifier_struct lastArchivedUser = null;
  public String lastRestoredDateTime = null;
  public objectIdentifier_struct lastRestoredUser = null;
  /**
   * This pair puts the user before the date-time, the reverse of the pairs above, which matters
   * when filling fields by position.
   */
  public objectIdentifier_struct lastActionUser = null;
  public String lastActionDateTime = null;
  public String lastActionEventCode = null;
  public String lastComment = null;
  public String currentInWorkState = null;
  public String currentSetUpState = null;
  /**
   * The three permission strings line up by name with the three user-group fields below them.
   */
  public String permission = null;
  public String permissionRead = null;
  public String permissionReleaseDelete = null;
  public objectIdentifier_struct userGroup = null;
  public objectIdentifier_struct userGroupRead = null;
  public objectIdentifier_struct userGroupReleaseDelete = null;
  public objectIdentifier_struct owner = null;
  /**
   * The only primitive field, so it can never be null; it defaults to false.
   */
  public boolean batchReleaseFlag = false;

  /**
   * Leaves every reference field null and the flag false; the caller, or a stream read, has to
   * fill them in afterwards.
   */
  public brPropertyInfo__090 ()
  {
  } // ctor

  /**
   * Takes all 31 fields in declaration order and assigns them without validation or copying;
   * argument 18 is lastActionUser and argument 19 is lastActionDateTime.
   */
  public brPropertyInfo__090 (final objectIdentifier_struct _changeNotice, final String _createdDateTime, final objectIdentifier_struct _createdUser, final String _lastUpdatedDateTime, final objectIdentifier_struct _lastUpdatedUser, final String _lastCheckOutDateTime, final objectIdentifier_struct _lastCheckOutUser, final String _lastCheckInDateTime, final objectIdentifier_struct _lastCheckInUser, final String _lastReleasedDateTime, final objectIdentifier_struct _lastReleasedUser, final String _lastRollBackDateTime, final objectIdentifier_struct _lastRollBackUser, final String _lastArchivedDateTime, final objectIdentifier_struct _lastArchivedUser, final String _lastRestoredDateTime, final objectIdentifier_struct _lastRestoredUser, final objectIdentifier_struct _lastActionUser, final String _lastActionDateTime, final String _lastActionEventCode, final String _lastComment, final String _currentInWorkState, final String _currentSetUpState, final String _permission, final String _permissionRead, final String _permissionReleaseDelete, final objectIdentifier_struct _userGroup, final objectIdentifier_struct _userGroupRead, final objectIdentifier_struct _userGroupReleaseDelete, final objectIdentifier_struct _owner, final boolean _batchReleaseFlag)
  {
    changeNotice = _changeNotice;
    createdDateTime = _createdDateTime;
    createdUser = _createdUser;
    lastUpdatedDateTime = _lastUpdatedDateTime;
    lastUpdatedUser = _lastUpdatedUser;
    lastCheckOutDateTime = _lastCheckOutDateTime;
    lastCheckOutUser = _lastCheckOutUser;
    lastCheckInDateTime = _lastCheckInDateTime;
    lastCheckInUser = _lastCheckInUser;
    lastReleasedDateTime = _lastReleasedDateTime;
    lastReleasedUser = _lastReleasedUser;
    lastRollBackDateTime = _lastRollBackDateTime;
    lastRollBackUser = _lastRollBackUser;
    lastArchivedDateTime = _lastArchivedDateTime;
    lastArchivedUser = _lastArchivedUser;
    lastRestoredDateTime = _lastRestoredDateTime;
    lastRestoredUser = _lastRestoredUser;
    lastActionUser = _lastActionUser;
    lastActionDateTime = _lastActionDateTime;
    lastActionEventCode = _lastActionEventCode;
    lastComment = _lastComment;
    currentInWorkState = _currentInWorkState;
    currentSetUpState = _currentSetUpState;
    permission = _permission;
    permissionRead = _permissionRead;
    permissionReleaseDelete = _permissionReleaseDelete;
    userGroup = _userGroup;
    userGroupRead = _userGroupRead;
    userGroupReleaseDelete = _userGroupReleaseDelete;
    owner = _owner;
    batchReleaseFlag = _batchReleaseFlag;
  } // ctor

} // class brPropertyInfo__090
