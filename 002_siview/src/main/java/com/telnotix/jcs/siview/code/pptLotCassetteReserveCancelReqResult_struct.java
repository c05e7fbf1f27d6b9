/*
 * Result record holding a return code, an array of pptReserveCancelLot_struct, a claimMemo string
 * and an Any named siInfo; its helper marshals the four in that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteReserveCancelReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public pptReserveCancelLot_struct strReserveCancelLot[] = null;
  /**
   * Unlike the other fields, claimMemo starts as an empty string rather than null.
   */
  public String claimMemo = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotCassetteReserveCancelReqResult_struct ()
  {
  } // ctor

  public pptLotCassetteReserveCancelReqResult_struct (pptRetCode_struct _strResult, pptReserveCancelLot_struct[] _strReserveCancelLot, String _claimMemo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strReserveCancelLot = _strReserveCancelLot;
    claimMemo = _claimMemo;
    siInfo = _siInfo;
  } // ctor

} // class pptLotCassetteReserveCancelReqResult_struct
