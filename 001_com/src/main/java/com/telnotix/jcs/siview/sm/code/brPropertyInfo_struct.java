/*
 * Holds 30 public fields describing an item's creation, last updates, check-out, check-in,
 * release, rollback, archive, restore and last action, plus its current states, permissions, user
 * groups and owner. Each event is recorded as a date-time string together with an
 * objectIdentifier_struct user. Permissions are strings, while user groups and the owner are
 * identifiers. The class implements the IDLEntity marker interface and has no behaviour beyond its
 * two constructors, and every field starts as null.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Struct Member : property of PropertyInfo structure 
 */
public final class brPropertyInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Field order matches the first 30 members that brPropertyInfo__090Helper reads and writes; that
   * helper also has a 31st member, batchReleaseFlag, for which this struct has no field.
   */
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct changeNotice = null;
  /**
   * Date-time values are held as plain strings, and no format is checked or parsed anywhere in
   * this class.
   */
  public String createdDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct createdUser = null;
  public String lastUpdatedDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastUpdatedUser = null;
  public String lastCheckOutDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastCheckOutUser = null;
  public String lastCheckInDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastCheckInUser = null;
  public String lastReleasedDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastReleasedUser = null;
  public String lastRollBackDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastRollBackUser = null;
  public String lastArchivedDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastArchivedUser = null;
  public String lastRestoredDateTime = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastRestoredUser = null;
  /**
   * lastActionUser precedes lastActionDateTime, reversing the date-then-user order of the pairs
   * above; the full constructor takes them in this same order.
   */
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct lastActionUser = null;
  public String lastActionDateTime = null;
  public String lastActionEventCode = null;
  public String lastComment = null;
  public String currentInWorkState = null;
  public String currentSetUpState = null;
  /**
   * The three permission fields are strings, while the three userGroup fields below are
   * objectIdentifier_struct values.
   */
  public String permission = null;
  public String permissionRead = null;
  public String permissionReleaseDelete = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct userGroup = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct userGroupRead = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct userGroupReleaseDelete = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct owner = null;
  
  /* -----------------------------------------------------------------------
     Constructor
     ----------------------------------------------------------------------- */
  public brPropertyInfo_struct ()
  {
  } // ctor

/**
 * Positional constructor with one parameter per field, in declaration order. Many neighbouring
 * parameters share a type, so swapping two of them still compiles and stores the values in the
 * wrong fields without any error.
 */
public brPropertyInfo_struct(com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _changeNotice, String _createdDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _createdUser, String _lastUpdatedDateTime, 
         com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastUpdatedUser, String _lastCheckOutDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastCheckOutUser, String _lastCheckInDateTime, 
         com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastCheckInUser, String _lastReleasedDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastReleasedUser, String _lastRollBackDateTime, 
         com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastRollBackUser, String _lastArchivedDateTime, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastArchivedUser, String _lastRestoredDateTime, 
         com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastRestoredUser, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _lastActionUser, String _lastActionDateTime, String _lastActionEventCode, 
         String _lastComment, String _currentInWorkState, String _currentSetUpState, String _permission, String _permissionRead, 
         String _permissionReleaseDelete, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _userGroup, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _userGroupRead, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _userGroupReleaseDelete, 
         com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _owner) {
    // Each field takes the caller's reference as it is, so the struct shares those
    // objectIdentifier_struct instances with the caller and later changes to them show through
    // here; a null argument leaves its field null.
    this.changeNotice = _changeNotice;
    this.createdDateTime = _createdDateTime;
    this.createdUser = _createdUser;
    this.lastUpdatedDateTime = _lastUpdatedDateTime;
    this.lastUpdatedUser = _lastUpdatedUser;
    this.lastCheckOutDateTime = _lastCheckOutDateTime;
    this.lastCheckOutUser = _lastCheckOutUser;
    this.lastCheckInDateTime = _lastCheckInDateTime;
    this.lastCheckInUser = _lastCheckInUser;
    this.lastReleasedDateTime = _lastReleasedDateTime;
    this.lastReleasedUser = _lastReleasedUser;
    this.lastRollBackDateTime = _lastRollBackDateTime;
    this.lastRollBackUser = _lastRollBackUser;
    this.lastArchivedDateTime = _lastArchivedDateTime;
    this.lastArchivedUser = _lastArchivedUser;
    this.lastRestoredDateTime = _lastRestoredDateTime;
    this.lastRestoredUser = _lastRestoredUser;
    // Assigned in field order, so the reversed user-then-date-time pair comes from the 18th and
    // 19th parameters.
    this.lastActionUser = _lastActionUser;
    this.lastActionDateTime = _lastActionDateTime;
    this.lastActionEventCode = _lastActionEventCode;
    this.lastComment = _lastComment;
    this.currentInWorkState = _currentInWorkState;
    this.currentSetUpState = _currentSetUpState;
    this.permission = _permission;
    this.permissionRead = _permissionRead;
    this.permissionReleaseDelete = _permissionReleaseDelete;
    this.userGroup = _userGroup;
    this.userGroupRead = _userGroupRead;
    this.userGroupReleaseDelete = _userGroupReleaseDelete;
    // owner comes from the 30th and last parameter; no batch-release flag is set because the
    // struct has no such field.
    this.owner = _owner;
} // ctor
}
