/*
 * Holds the result of a reticle pod unclamp-and-transfer job request: a return code structure, a
 * transfer job number, the pod's identifier, a returnCode string and an open-ended siInfo Any.
 * These are marshalled by its Helper in this field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodUnclampAndXferJobCreateReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public String transferJobNo = "";
  public objectIdentifier_struct reticlePodID = null;
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptReticlePodUnclampAndXferJobCreateReqResult_struct ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no copying or null checks.
   */
  public pptReticlePodUnclampAndXferJobCreateReqResult_struct (pptRetCode_struct _strResult, String _transferJobNo, objectIdentifier_struct _reticlePodID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    transferJobNo = _transferJobNo;
    reticlePodID = _reticlePodID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodUnclampAndXferJobCreateReqResult_struct
