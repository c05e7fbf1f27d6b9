/*
 * Data record for a registered work order request: four objectIdentifier_struct references, three
 * strings and an Any. pptCS_RegisteredWorkOrderRequest_structHelper reads and writes them in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RegisteredWorkOrderRequest_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The four identifier fields start null, so a default-built instance cannot be written until
   * they are set; the strings start empty.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct chamberID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct requestedStateCode = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct CMMSStateCode = null;
  public String reasonCode = "";
  public String claimMemo = "";
  public String workOrderRegistrationTime = "";
  /**
   * Carried as a CORBA Any and starts null.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptCS_RegisteredWorkOrderRequest_struct ()
  {
  } // ctor

  /**
   * Keeps the passed references as they are, without copying or null checks.
   */
  public pptCS_RegisteredWorkOrderRequest_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _chamberID, com.telnotix.jcs.siview.code.objectIdentifier_struct _requestedStateCode, com.telnotix.jcs.siview.code.objectIdentifier_struct _CMMSStateCode, String _reasonCode, String _claimMemo, String _workOrderRegistrationTime, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    chamberID = _chamberID;
    requestedStateCode = _requestedStateCode;
    CMMSStateCode = _CMMSStateCode;
    reasonCode = _reasonCode;
    claimMemo = _claimMemo;
    workOrderRegistrationTime = _workOrderRegistrationTime;
    siInfo = _siInfo;
  } // ctor

} // class pptCS_RegisteredWorkOrderRequest_struct
