/*
 * Holds one Qtime record for a lot as ten fields: trigger and target route identifiers, each
 * followed by an operation number and a timestamp, then remain-time, watch-dog and action-done
 * values and an Any. Every field except the two identifiers and siInfo is a String, including the
 * timestamps and the remain time, so no parsing or range checks happen here.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotQtimeInfo_struct implements org.omg.CORBA.portable.IDLEntity {
  public pptLotQtimeInfo_struct() {
  }

  public pptLotQtimeInfo_struct(objectIdentifier_struct _qrestrictionTriggerRouteID, String _qrestrictionTriggerOperationNumber, String _qrestrictionTriggerTimeStamp, objectIdentifier_struct _qrestrictionTargetRouteID, String _qrestrictionTargetOperationNumber, String _qrestrictionTargetTimeStamp, String _qrestrictionRemainTime, String _watchDogRequired, String _actionDoneFlag, org.omg.CORBA.Any _siInfo)
  {
    qrestrictionTriggerRouteID=_qrestrictionTriggerRouteID;
    qrestrictionTriggerOperationNumber=_qrestrictionTriggerOperationNumber;
    qrestrictionTriggerTimeStamp=_qrestrictionTriggerTimeStamp;
    qrestrictionTargetRouteID=_qrestrictionTargetRouteID;
    qrestrictionTargetOperationNumber=_qrestrictionTargetOperationNumber;
    qrestrictionTargetTimeStamp=_qrestrictionTargetTimeStamp;
    qrestrictionRemainTime=_qrestrictionRemainTime;
    watchDogRequired=_watchDogRequired;
    actionDoneFlag=_actionDoneFlag;
    siInfo=_siInfo;
  }

  public objectIdentifier_struct qrestrictionTriggerRouteID;
  /**
   * Eight String fields default to empty strings, so a no-arg struct has non-null text. The two
   * route identifiers and siInfo start null.
   */
  public String qrestrictionTriggerOperationNumber = "";
  public String qrestrictionTriggerTimeStamp = "";
  public objectIdentifier_struct qrestrictionTargetRouteID;
  public String qrestrictionTargetOperationNumber = "";
  public String qrestrictionTargetTimeStamp = "";
  public String qrestrictionRemainTime = "";
  public String watchDogRequired = "";
  public String actionDoneFlag = "";
  public org.omg.CORBA.Any siInfo;
}
