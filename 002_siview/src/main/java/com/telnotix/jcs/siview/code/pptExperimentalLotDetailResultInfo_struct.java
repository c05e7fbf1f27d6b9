/*
 * Plain data carrier for an experimental-lot detail result. It holds a user ID, an action string,
 * a lot family ID, split and original route IDs with their operation numbers, e-mail and hold
 * flags, a list of pptExperimentalLotDetail_struct entries and an extra Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailResultInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Object-valued fields, including the detail array and siInfo, start as null; strings start
   * empty and flags start false.
   */
  public objectIdentifier_struct userID = null;
  public String action = "";
  public objectIdentifier_struct lotFamilyID = null;
  public objectIdentifier_struct splitRouteID = null;
  public String splitOperationNumber = "";
  public objectIdentifier_struct originalRouteID = null;
  public String originalOperationNumber = "";
  public boolean actionEMail = false;
  public boolean actionHold = false;
  public pptExperimentalLotDetail_struct[] strExperimentalLotDetailSeq = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptExperimentalLotDetailResultInfo_struct ()
  {
  } // ctor

  /**
   * Assigns every argument directly, so the detail array and the Any are shared with the caller
   * rather than copied.
   */
  public pptExperimentalLotDetailResultInfo_struct (objectIdentifier_struct _userID, String _action, objectIdentifier_struct _lotFamilyID, objectIdentifier_struct _splitRouteID, String _splitOperationNumber, objectIdentifier_struct _originalRouteID, String _originalOperationNumber, boolean _actionEMail, boolean _actionHold, pptExperimentalLotDetail_struct[] _strExperimentalLotDetailSeq, org.omg.CORBA.Any _siInfo)
  {
    userID = _userID;
    action = _action;
    lotFamilyID = _lotFamilyID;
    splitRouteID = _splitRouteID;
    splitOperationNumber = _splitOperationNumber;
    originalRouteID = _originalRouteID;
    originalOperationNumber = _originalOperationNumber;
    actionEMail = _actionEMail;
    actionHold = _actionHold;
    strExperimentalLotDetailSeq = _strExperimentalLotDetailSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptExperimentalLotDetailResultInfo_struct
