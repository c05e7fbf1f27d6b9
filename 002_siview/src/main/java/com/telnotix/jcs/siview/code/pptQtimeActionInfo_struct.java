/*
 * Holds one action's details as public fields with no logic: target timestamp, action, reason,
 * operation number, hold timing, rework route, message, a custom field, two text flags and an open
 * Any. Unlike pptQrestTimeAction_struct it has no trigger or target route and operation fields,
 * and its done flag is a String rather than a boolean.
 */
package com.telnotix.jcs.siview.code;

//  struct pptQtimeActionInfo
public final class pptQtimeActionInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String fields default to empty, while identifier structs and siInfo default to null.
   */
  public String qrestrictionTargetTimeStamp = "";
  public String qrestrictionAction = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reasonCodeID = null;
  public String actionOperationNumber = "";
  public String futureHoldTiming = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct reworkRouteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct messageID = null;
  public String customField = "";
  /**
   * Both flags are strings, and no allowed values are checked here.
   */
  public String watchDogRequired = "";
  public String actionDoneFlag = "";
  /**
   * Open slot for extra data, null by default.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptQtimeActionInfo_struct ()
  {
  } // ctor

  /**
   * Assigns every argument directly, so references are shared with the caller and nulls pass
   * through unchanged.
   */
  public pptQtimeActionInfo_struct (String _qrestrictionTargetTimeStamp, String _qrestrictionAction, com.telnotix.jcs.siview.code.objectIdentifier_struct _reasonCodeID, String _actionOperationNumber, String _futureHoldTiming, com.telnotix.jcs.siview.code.objectIdentifier_struct _reworkRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _messageID, String _customField, String _watchDogRequired, String _actionDoneFlag, org.omg.CORBA.Any _siInfo)
  {
    qrestrictionTargetTimeStamp = _qrestrictionTargetTimeStamp;
    qrestrictionAction = _qrestrictionAction;
    reasonCodeID = _reasonCodeID;
    actionOperationNumber = _actionOperationNumber;
    futureHoldTiming = _futureHoldTiming;
    reworkRouteID = _reworkRouteID;
    messageID = _messageID;
    customField = _customField;
    watchDogRequired = _watchDogRequired;
    actionDoneFlag = _actionDoneFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptQtimeActionInfo_struct
