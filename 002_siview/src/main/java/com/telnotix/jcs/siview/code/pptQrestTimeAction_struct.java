/*
 * Holds one Q-time action as public fields with no logic of its own. The fields cover a trigger
 * and a target, each a route identifier plus operation number, then the target timestamp and the
 * action with its reason, operation number, hold timing, rework route and message. A custom
 * string, a boolean flag and an open Any complete the record. pptQrestTimeAction_structHelper
 * reads and writes these fields in declaration order, so adding or moving one means changing that
 * helper to match.
 */
package com.telnotix.jcs.siview.code;

//  Q-Time Action Members
public final class pptQrestTimeAction_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Identifier fields start null while string fields start empty. An instance built with no
   * arguments keeps these nulls until they are assigned.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct qrestrictionTriggerRouteID = null;
  public String qrestrictionTriggerOperationNumber = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct qrestrictionTargetRouteID = null;
  public String qrestrictionTargetOperationNumber = "";
  /**
   * Kept as a string. No format is checked here.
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
   * A primitive boolean, so it defaults to false.
   */
  public boolean actionDoneOnlyFlag;
  /**
   * An open slot for extra data. It is null by default, and the helper writes it with write_any.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptQrestTimeAction_struct ()
  {
  } // ctor

  /**
   * Assigns each argument as given, with no copy and no null check, so the caller's objects are
   * shared with this instance.
   */
  public pptQrestTimeAction_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _qrestrictionTriggerRouteID, String _qrestrictionTriggerOperationNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _qrestrictionTargetRouteID, String _qrestrictionTargetOperationNumber, String _qrestrictionTargetTimeStamp, String _qrestrictionAction, com.telnotix.jcs.siview.code.objectIdentifier_struct _reasonCodeID, String _actionOperationNumber, String _futureHoldTiming, com.telnotix.jcs.siview.code.objectIdentifier_struct _reworkRouteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _messageID, String _customField, boolean _actionDoneOnlyFlag, org.omg.CORBA.Any _siInfo)
  {
    qrestrictionTriggerRouteID = _qrestrictionTriggerRouteID;
    qrestrictionTriggerOperationNumber = _qrestrictionTriggerOperationNumber;
    qrestrictionTargetRouteID = _qrestrictionTargetRouteID;
    qrestrictionTargetOperationNumber = _qrestrictionTargetOperationNumber;
    qrestrictionTargetTimeStamp = _qrestrictionTargetTimeStamp;
    qrestrictionAction = _qrestrictionAction;
    reasonCodeID = _reasonCodeID;
    actionOperationNumber = _actionOperationNumber;
    futureHoldTiming = _futureHoldTiming;
    reworkRouteID = _reworkRouteID;
    messageID = _messageID;
    customField = _customField;
    actionDoneOnlyFlag = _actionDoneOnlyFlag;
    siInfo = _siInfo;
  } // ctor

} // class pptQrestTimeAction_struct
