/*
 * Result record holding a return code, an array of pptReserveLot_struct, a claimMemo string and an
 * Any named siInfo, in the order its helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptReserveLot_struct strReserveLot[] = null;
  public String claimMemo = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotCassetteReserveReqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references directly, including the array.
   */
  public pptLotCassetteReserveReqResult_struct (pptRetCode_struct _strResult, pptReserveLot_struct[] _strReserveLot, String _claimMemo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReserveLot = _strReserveLot;
    claimMemo = _claimMemo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotCassetteReserveReqResult_struct
