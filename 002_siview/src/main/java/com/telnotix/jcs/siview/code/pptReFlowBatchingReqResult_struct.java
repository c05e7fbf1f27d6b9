/*
 * Data carrier for a return code, equipmentID, flowBatchID, an array of pptFlowBatchedLot_struct
 * entries and an Any. All fields are public and stay null unless passed to the second constructor
 * or assigned directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptReFlowBatchingReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public objectIdentifier_struct equipmentID = null;
  public objectIdentifier_struct flowBatchID = null;
  public pptFlowBatchedLot_struct strFlowBatchedLot[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReFlowBatchingReqResult_struct (){
  }

  public pptReFlowBatchingReqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, objectIdentifier_struct _flowBatchID, pptFlowBatchedLot_struct[] _strFlowBatchedLot, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    flowBatchID = _flowBatchID;
    strFlowBatchedLot = _strFlowBatchedLot;
    siInfo = _siInfo;
  }

}
