/*
 * Data record for an inhibit action: a list of base factory entities, an action reason, fromTime
 * and toTime strings, a subLotType and an extra siInfo Any. The struct helper marshals these in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionInhibitAction_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No initializer, so this list starts null. The helper's write passes it to the sequence helper
   * as is.
   */
  public pptAPCBaseFactoryEntity_struct strAPCBaseFactoryEntityList[];
  public pptAPCActionReason_struct strAPCActionReason;
  public String fromTime = "";
  public String toTime = "";
  public String subLotType = "";
  public org.omg.CORBA.Any siInfo;

  public pptAPCProcessDispositionInhibitAction_struct ()
  {
  } // ctor

  public pptAPCProcessDispositionInhibitAction_struct (pptAPCBaseFactoryEntity_struct[] _strAPCBaseFactoryEntityList, pptAPCActionReason_struct _strAPCActionReason, String _fromTime, String _toTime, String _subLotType, org.omg.CORBA.Any _siInfo)
  {
    strAPCBaseFactoryEntityList = _strAPCBaseFactoryEntityList;
    strAPCActionReason = _strAPCActionReason;
    fromTime = _fromTime;
    toTime = _toTime;
    subLotType = _subLotType;
    siInfo = _siInfo;
  } // ctor

} // class pptAPCProcessDispositionInhibitAction_struct
