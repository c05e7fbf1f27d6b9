/*
 * Carries a status-change result: a return code struct, a stocker identifier, an equipment
 * identifier, an array of transferred pod entries and an open-ended siInfo value, in the order the
 * struct helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferStatusChangeRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{        
  public pptRetCode_struct strResult;
  public objectIdentifier_struct stockerID;
  public objectIdentifier_struct equipmentID;
  public pptXferReticlePod_struct[] strXferReticlePod;
  public org.omg.CORBA.Any siInfo;

  public pptReticlePodXferStatusChangeRptResult_struct ()
  {
  } // ctor

  /**
   * Each argument is stored as given, so the identifiers, array and Any are shared with the caller
   * rather than copied.
   */
  public pptReticlePodXferStatusChangeRptResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _stockerID, objectIdentifier_struct _equipmentID, pptXferReticlePod_struct[] _strXferReticlePod, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    equipmentID = _equipmentID;
    strXferReticlePod = _strXferReticlePod;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodXferStatusChangeRptResult_struct
