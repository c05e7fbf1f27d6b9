/*
 * Carries a result record: a return code struct, a job number string, a pod identifier, a return
 * code string and an open-ended siInfo value, in the order the struct helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
  public pptRetCode_struct strResult;
  public String transferJobNo = "";
  public objectIdentifier_struct reticlePodID;
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo;

  public pptReticlePodXferReqResult_struct ()
  {
  } // ctor

  /**
   * Stores every argument directly, so the nested structs and the Any stay shared with the caller.
   */
  public pptReticlePodXferReqResult_struct (pptRetCode_struct _strResult, String _transferJobNo, objectIdentifier_struct _reticlePodID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    transferJobNo = _transferJobNo;
    reticlePodID = _reticlePodID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodXferReqResult_struct
