/*
 * Records one chamber's state change. It holds the chamber identifier, current status values and
 * the matching previous values, plus the previous state's start time, a history flag and an extra
 * Any. The nine identifier fields are objectIdentifier_struct references. The full constructor
 * assigns all twelve fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberStateHisByAuto_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct chamberID;
  /**
   * chamberStatusCode, E10Status, actualStatus and actualE10Status are each mirrored by a
   * previous* field declared below.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct chamberStatusCode;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct E10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualStatus;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualE10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct previousStatus;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct previousE10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct previousActualStatus;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct previousActualE10Status;
  /**
   * A plain String that starts empty rather than null, so a no-argument instance can hold it
   * without an explicit assignment.
   */
  public String prevStateStartTime = "";
  /**
   * Defaults to false when the no-argument constructor is used.
   */
  public boolean genHistory;
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves every identifier field and siInfo null, so they must be filled in before the value is
   * written.
   */
  public pptChamberStateHisByAuto_struct()
  {
  }

  /**
   * The parameters follow the field order exactly, so any swap between the same-typed identifier
   * arguments compiles but stores the values in the wrong fields.
   */
  public pptChamberStateHisByAuto_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _chamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct _chamberStatusCode, com.telnotix.jcs.siview.code.objectIdentifier_struct _E10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _actualStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _actualE10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _previousStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _previousE10Status, com.telnotix.jcs.siview.code.objectIdentifier_struct _previousActualStatus, com.telnotix.jcs.siview.code.objectIdentifier_struct _previousActualE10Status, String _prevStateStartTime, boolean _genHistory, org.omg.CORBA.Any _siInfo)
  {
    chamberID = _chamberID;
    chamberStatusCode = _chamberStatusCode;
    E10Status = _E10Status;
    actualStatus = _actualStatus;
    actualE10Status = _actualE10Status;
    previousStatus = _previousStatus;
    previousE10Status = _previousE10Status;
    previousActualStatus = _previousActualStatus;
    previousActualE10Status = _previousActualE10Status;
    prevStateStartTime = _prevStateStartTime;
    genHistory = _genHistory;
    siInfo = _siInfo;
  }
}
