/*
 * Holds one changed schedule entry in public mutable fields. The three strings start as empty
 * strings, while equipmentID and siInfo start null until the full constructor or
 * pptChangedLotSchedule_structHelper.read sets them.
 */
package com.telnotix.jcs.siview.code;


public final class pptChangedLotSchedule_struct implements org.omg.CORBA.portable.IDLEntity
{

  public pptChangedLotSchedule_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given, so a null string here replaces the empty-string default.
   */
  public pptChangedLotSchedule_struct (java.lang.String _operationNumber, objectIdentifier_struct _equipmentID, java.lang.String _plannedStartTime, java.lang.String _plannedFinishTime, org.omg.CORBA.Any _siInfo)
  {
    operationNumber = _operationNumber;
    equipmentID = _equipmentID;
    plannedStartTime = _plannedStartTime;
    plannedFinishTime = _plannedFinishTime;
    siInfo = _siInfo;
  } // ctor

  public java.lang.String operationNumber = "";
  public objectIdentifier_struct equipmentID;
  public java.lang.String plannedStartTime = "";
  public java.lang.String plannedFinishTime = "";
  public org.omg.CORBA.Any siInfo;
} // class pptChangedLotSchedule_struct
