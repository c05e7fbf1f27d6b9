/*
 * Plain data holder for one process-disposition request;
 * pptAPCProcessDispositionRequest_structHelper streams its fields one by one in declaration order,
 * and all of them are public and start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionRequest_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct controlJobID = null;
  public pptAPCBaseIdentification_struct strAPCBaseIdentification = null;
  public pptAPCProcessDispositionInhibitAction_struct strAPCProcessDispositionInhibitAction = null;
  public pptAPCProcessDispositionControlJobAction_struct strAPCProcessDispositionControlJobAction = null;
  public pptAPCProcessDispositionEquipmentStatusAction_struct strAPCProcessDispositionEquipmentStatusAction = null;
  /**
   * Array of fault reasons, carried on the wire as one sequence through
   * pptAPCFaultReasonSequenceHelper.
   */
  public pptAPCFaultReason_struct strAPCFaultReasonList[] = null;
  /**
   * Open-ended extension slot streamed with write_any and read_any, so it can carry any CORBA type
   * the two peers agree on.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptAPCProcessDispositionRequest_struct ()
  {
  }

  /**
   * Stores each argument by reference as given; nothing is copied or checked for null.
   */
  public pptAPCProcessDispositionRequest_struct (objectIdentifier_struct _controlJobID, pptAPCBaseIdentification_struct _strAPCBaseIdentification, pptAPCProcessDispositionInhibitAction_struct _strAPCProcessDispositionInhibitAction, pptAPCProcessDispositionControlJobAction_struct _strAPCProcessDispositionControlJobAction, pptAPCProcessDispositionEquipmentStatusAction_struct _strAPCProcessDispositionEquipmentStatusAction, pptAPCFaultReason_struct[] _strAPCFaultReasonList, org.omg.CORBA.Any _siInfo)
  {
    controlJobID = _controlJobID;
    strAPCBaseIdentification = _strAPCBaseIdentification;
    strAPCProcessDispositionInhibitAction = _strAPCProcessDispositionInhibitAction;
    strAPCProcessDispositionControlJobAction = _strAPCProcessDispositionControlJobAction;
    strAPCProcessDispositionEquipmentStatusAction = _strAPCProcessDispositionEquipmentStatusAction;
    strAPCFaultReasonList = _strAPCFaultReasonList;
    siInfo = _siInfo;
  }

}
